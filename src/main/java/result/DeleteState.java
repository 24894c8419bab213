/*
 * One shared instance stands for a delete that has not run yet.
 */
package result;

import uistate.OperationState;

/** The delete operation of a screen before it has run: its state while nothing was deleted yet. */
public final class DeleteState extends OperationState {
    public static final DeleteState none = new DeleteState();

    private DeleteState() {
    }

    @Override
    public String toString() {
        // A fixed name for logs and debugging.
        return "DeleteState.none";
    }
}
