/*
 * Suspend lambda that takes a Region and writes a copy of the view model's current ScreenState
 * carrying that region back into its state.
 */
package app.parcel.details;

import gr.zalbeno.customer.kmm.feature.region.domain.Region;
import app.ui.account.ComposeUiHelpers;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import flow.ScreenStateFlow;

import kotlin.jvm.functions.Function2;

public final class ScreenStateUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Argument of the current invocation, stored by create and cast to Region in invokeSuspend.
     */
    public Object region;

    public final ParcelSendViewModel viewModel;

    public ScreenStateUpdateLambda(ParcelSendViewModel parcelSendViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = parcelSendViewModel;
    }

    @Override
    public final Continuation create(Object a1, Continuation continuation) {
        ScreenStateUpdateLambda screenStateUpdateLambda = new ScreenStateUpdateLambda(this.viewModel, continuation);
        screenStateUpdateLambda.region = a1;
        return screenStateUpdateLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Region here, so a value of another type fails before any
        // state is touched.
        ScreenStateUpdateLambda screenStateUpdateLambda = (ScreenStateUpdateLambda) create((Region) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        screenStateUpdateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUiHelpers.throwIfFailed(obj);
        Region regionItem = (Region) this.region;
        ScreenStateFlow stateFlow = this.viewModel.state;
        Object current;
        ScreenState screenState;
        // Optimistic update: read the state, build a copy with the new region, and repeat the
        // whole step whenever compareAndSet reports that the value changed meanwhile. A concurrent
        // update is then never overwritten by a copy made from an old value.
        do {
            Object value;
            current = value = stateFlow.getValue();
            screenState = (ScreenState) value;
        } while (!stateFlow.compareAndSet(current, ScreenState.copy$default(screenState, null, null, null, null, null, false, null, false, null, regionItem, null, null, 3583)));
        return Unit.INSTANCE;
    }
}
