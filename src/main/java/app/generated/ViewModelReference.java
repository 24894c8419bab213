/*
 * A one-argument function whose body is chosen by kind. It casts the receiver to the account
 * ScreenViewModel and builds a state copy carrying the argument as the snackbar message. It calls
 * k with the value it read and that copy, and reads and tries again until k returns true.
 */
package app.generated;

import app.accountscreen.ScreenState;
import app.accountscreen.ScreenViewModel;
import app.permission.SnackbarMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ya.n0_2;

/**
 * References to view-model members taking one argument; kind selects the member. Kind 21: the
 * account screen's snackbar message setter (ScreenViewModel.messageQueue).
 */
public final class ViewModelReference extends Lambda implements Function1 {
    public final Object receiver;
    public final int kind;

    public ViewModelReference(Object receiver, int kind) {
        super(1);
        this.receiver = receiver;
        this.kind = kind;
    }

    /**
     * value must be a SnackbarMessage or null, because any other type throws ClassCastException at
     * the cast.
     */
    @Override
    public final Object invoke(Object value) {
        // The switch has only a default branch, so every kind runs the same body. A receiver that
        // is not the account ScreenViewModel throws ClassCastException.
        switch (this.kind) {
            default: {
                ScreenViewModel viewModel = (ScreenViewModel) this.receiver;
                n0_2 stateFlow = viewModel.uiState;
                Object current;
                // Mask 2047 keeps every field but the snackbar message.
                do {
                    // The state is read again on each pass, so every new copy is built from the
                    // latest value.
                    current = stateFlow.getValue();
                } while (!stateFlow.k(current, ScreenState.copy((ScreenState) current, false, null, null, null,
                        null, null, false, false, null, (SnackbarMessage) value, 2047)));
                // Returns Unit, as a reference to a setter does.
                return Unit.INSTANCE;
            }
        }
    }
}
