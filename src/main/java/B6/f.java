// Restart lambda (R8-merged; kind selects the one) of ComposeHelpers.ConfirmDialog: composes it again with the
// captured callback, the changed flags marked forced.
package B6;

public final class f extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    /**
     * Cast to ka.a_2 in invoke; another type fails with ClassCastException when the lambda runs.
     */
    public final Object onDismiss;

    public f(int changed, int kind, Object onDismiss) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 2:
                // ConfirmDialog gets only the callback and the stored changed with bit 0 set, 8
                // becoming 9 for example; changedArg is not read.
                app.parcel3.ComposeHelpers.ConfirmDialog((ka.a_2) this.onDismiss, (T.q_2) composer, T.f.a0(this.changed | 1));
                break;
            // Only kind 2 is handled; any other kind passed to the constructor throws on the first
            // invocation.
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
