// R8-merged click lambdas (ka.a_2) under this scrambled name; kind selects the body: kind 13 is a parcel size row's
// click (ProfileScreens), whose body R.CallbackLambda holds under the same kind (the chosen size into the send
// form's state); kind 19 a single-choice option's click (ListItemLambda kind 2, which no caller builds: no body
// known). A kind without a body throws.
package R;

/**
 * Needs no composer. For kind 13, invoke builds a fresh CallbackLambda with the same kind, actions
 * and value and returns whatever its invoke returns. Any other kind throws IllegalStateException.
 */
public class g2_2 implements ka.a_2 {
    public final int kind;
    public final Object actions;
    public final Object value;

    /**
     * Takes kind first, then the captured actions and value: the same order in which
     * CallbackLambda's constructor is called.
     */
    public g2_2(int kind, Object actions, Object value) {
        this.kind = kind;
        this.actions = actions;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            return new CallbackLambda(13, actions, value).invoke();
        }
        throw new IllegalStateException("kind " + kind);
    }
}
