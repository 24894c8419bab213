/*
 * Each invocation writes false rather than flipping the value, so repeated dismissals leave it
 * false.
 */
package actions;

/** A dialog's dismiss (kind 10): the state that shows it becomes false. */
public final class StateToggleAction implements function.ZeroArgFunction {
    public final runtime.MutableState state;
    public final int kind;

    public StateToggleAction(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
