/*
 * A suspend lambda written as a state machine. It calls the view model's runConfirmedAction and
 * writes the result into the screen state. invoke creates a fresh instance and starts it at label
 * 0. Label 0 makes the call, then either returns COROUTINE_SUSPENDED or goes on at once. Label 1
 * is the resume, carrying the call's result. Either way, the result is wrapped in
 * OperationSucceeded and swapped into stateFlow.
 */
package app.generated;

import app.flow.ScreenStateFlow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import uistate.OperationSucceeded;

/**
 * Runs a confirmation screen's confirmed action (ZeroArgActionLambda kind 1) and stores its result as the
 * state's OperationSucceeded; mask 11 keeps the text, the enabled flag and the snackbar.
 */
public final class LoadImageSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScreenViewModel viewModel;
    /**
     * This is the resume point: 0 before the action is called, 1 after.
     */
    public int label;

    public LoadImageSuspend(ScreenViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadImageSuspend(this.viewModel, completion);
    }

    /**
     * Every invoke builds a new instance through create, so separate runs never share a label.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadImageSuspend) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object actionResult;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call, so that if runConfirmedAction suspends, the
                // resume enters case 1 with the action's value.
                this.label = 1;
                actionResult = this.viewModel.runConfirmedAction(this);
                // The suspended marker is returned up the stack, and the state is updated only
                // after the resume.
                if (actionResult == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return actionResult;
                }
                break;
            case 1:
                // A failed action arrives as a Result failure and is thrown here, so the state is
                // left unchanged.
                ResultKt.throwOnFailure(result);
                actionResult = result;
                break;
            // Any other label means the lambda was resumed without first being started through
            // invoke.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Mask 11 is binary 1011. Bits 0, 1 and 3 (text, enabled flag, snackbar) take their
        // current values. Bit 2, the action state, is clear, so it takes the new
        // OperationSucceeded.
        ScreenStateFlow stateFlow = this.viewModel.stateFlow;
        Object current;
        // The loop reads the value again and retries until compareAndSet succeeds. Another writer
        // changing the text or snackbar in between is therefore not overwritten with a stale copy.
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, ScreenState.copy((ScreenState) current, null, false,
                new OperationSucceeded(actionResult), null, 11)));
        return Unit.INSTANCE;
    }
}
