// Restart lambdas (R8-merged; kind selects the one) of ComposeHelpers.TitleText (kind 0) and LabelText (kind 1):
// each composes its function again with the captured arguments, the changed flags marked forced.
package W6;

public final class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * text and message go unchanged to whichever of TitleText or LabelText kind picks; both take
     * the same pair in the same order.
     */
    public final N0.c_2 text;
    public final String message;
    public final int changed;
    public final int kind;

    public b_2(N0.c_2 text, String message, int changed, int kind) {
        super(2);
        this.text = text;
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only kinds 0 and 1 are handled, and any other value throws with the kind in the message
        // rather than drawing nothing.
        switch (this.kind) {
            case 0:
                // The stored flags reach the target, not changedArg, with bit 0 set: stored 4
                // becomes 5.
                app.parcel3.ComposeHelpers.TitleText(this.text, this.message, (T.q_2) composer, T.f.a0(this.changed | 1));
                break;
            case 1:
                app.parcel3.ComposeHelpers.LabelText(this.text, this.message, (T.q_2) composer, T.f.a0(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
