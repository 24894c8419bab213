/*
 * Abstract base for confirmation screens. It starts the state with empty text, the action
 * disabled, DeleteState.none and a snackbar state holding two nulls. stateFlow and the inherited
 * state are the same object, so writers using either name update one flow. Subclasses supply
 * runConfirmedAction, and LoadImageSuspend stores its result.
 */
package app.generated;

import app.flow.ScreenStateFlow;

import kotlin.coroutines.Continuation;

import messages.SnackbarState;

import result.DeleteState;

/**
 * A confirmation screen's view model (its ConfirmationViewModel state, under the name stateFlow): the
 * confirmed action runs in LoadImageSuspend once the screen confirms (ZeroArgActionLambda kind 1); the
 * action itself is the screen's own (runConfirmedAction).
 */
public abstract class ScreenViewModel extends ConfirmationViewModel {
    public final ScreenStateFlow stateFlow;

    public ScreenViewModel(String confirmationPhrase) {
        super(new ScreenStateFlow(new ScreenState("", false, DeleteState.none, new SnackbarState(null, null))), confirmationPhrase);
        // This is assigned after super returns and points at the flow the parent constructor
        // stored.
        this.stateFlow = this.state;
    }

    /** The confirmed action (a suspend function); its result becomes the state's OperationSucceeded. */
    public abstract Object runConfirmedAction(Continuation continuation);
}
