/*
 * Suspend lambda that receives a User and stores it in ParcelSendViewModel.state by swapping in a
 * ScreenState copy that carries it.
 */
package app.parcel.details;

import app.ui.account.ComposeUiHelpers;
import app.account.User;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import flow.ScreenStateFlow;

import kotlin.jvm.functions.Function2;

public final class StateUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set per call by create; holds the User being applied.
     */
    public Object user;

    public final ParcelSendViewModel viewModel;

    public StateUpdateLambda(ParcelSendViewModel parcelSendViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = parcelSendViewModel;
    }

    @Override
    public final Continuation create(Object a1, Continuation continuation) {
        StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(this.viewModel, continuation);
        stateUpdateLambda.user = a1;
        return stateUpdateLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casting to User here rejects other argument types before the state is read.
        StateUpdateLambda stateUpdateLambda = (StateUpdateLambda) create((User) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stateUpdateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUiHelpers.throwIfFailed(obj);
        User user = (User) this.user;
        ScreenStateFlow stateFlow = this.viewModel.state;
        Object current;
        ScreenState screenState;
        // Each pass rereads the current value and rebuilds the copy from it. The loop ends only
        // when compareAndSet succeeds, so a change written elsewhere between the read and the set
        // forces a retry instead of being lost.
        do {
            Object value;
            current = value = stateFlow.getValue();
            screenState = (ScreenState) value;
        } while (!stateFlow.compareAndSet(current, ScreenState.copy$default(screenState, null, user, null, null, null, false, null, false, null, null, null, null, 4093)));
        return Unit.INSTANCE;
    }
}
