/*
 * Coroutine body run for each Region value collected by EditProfileViewModel. It derives one
 * boolean from the screen mode and the region, then writes it into state with a compare-and-set
 * loop, leaving the six text fields as they are. create keeps the emitted value in item, and
 * invoke runs the body to completion at once.
 */
package app.ui.screens;

import app.flow.ScreenStateFlow;

import gr.zalbeno.customer.kmm.feature.region.domain.Region;

import app.ui.account.ComposeUiHelpers;

import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScreenArgsStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * View model whose args are read and whose state is updated.
     */
    public final EditProfileViewModel screenArgsStateUpdater;
    /**
     * Emitted value; it may be null, which counts as no region.
     */
    public Object item;
    public ScreenArgsStateUpdater(EditProfileViewModel startCallbackFlowCollector, Continuation restartFlowCollector) {
        super(2, restartFlowCollector);
        this.screenArgsStateUpdater = startCallbackFlowCollector;
    }

    @Override
    public final Continuation create(Object suspendResult, Continuation continuation) {
        final ScreenArgsStateUpdater restartFlowCollector = new ScreenArgsStateUpdater(screenArgsStateUpdater, continuation);
        restartFlowCollector.item = suspendResult;
        return restartFlowCollector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A null p1 passes the cast, so a null region still reaches invokeSuspend and is handled
        // there.
        final ScreenArgsStateUpdater updater = (ScreenArgsStateUpdater) create((Region) p1, (Continuation) p2);
        final Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final Object suspendResult = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUiHelpers.throwIfFailed(result);
        final Region region = (Region) item;
        final EditProfileViewModel viewModel = this.screenArgsStateUpdater;


        final boolean isEnabled;
        // Ordinal 0 always gives false, whatever the region. Ordinal 1 gives true only for a
        // non-null, unlocked region: null gives false, and a region with locked set gives false.
        switch (viewModel.args.mode.ordinal()) {
            case 0: {
                isEnabled = false;
                break;
            }
            case 1: {
                isEnabled = region == null ? false : !region.locked;
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        ScreenStateFlow screenStateFlow;
        EditProfileState previous_state;
        // state is reread on each retry, and only the boolean slot is replaced, so concurrent
        // field edits survive.
        do {
            screenStateFlow = viewModel.state;
            previous_state = (EditProfileState) screenStateFlow.getValue();
        } while (!screenStateFlow.compareAndSet(previous_state, EditProfileState.copy(previous_state, null, null, null, null, null, null, isEnabled, null, 447)));
        return Unit.INSTANCE;
    }
}
