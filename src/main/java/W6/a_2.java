// Restart lambdas (R8-merged; kind selects the one) of ScreenComposables.FilterChip, ScreenComposables.PinDialog:
// each composes its function again with the captured arguments, the changed flags marked forced.
package W6;

public final class a_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Both branches cast this to String and onDismiss to ka.a_2, so PinDialog and FilterChip share
     * one argument shape.
     */
    public final Object pin;
    public final Object onDismiss;
    public final int changed;

    public a_2(Object pin, Object onDismiss, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.pin = pin;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 3:
                // changed | 1 sets the lowest bit of the stored flags before T.f.a0 gets them:
                // stored 6 becomes 7, and stored 7 stays 7. The changedArg handed in by the
                // composer is never read.
                app.compose.screens.ScreenComposables.PinDialog((java.lang.String) this.pin, (ka.a_2) this.onDismiss, (T.q_2) composer, T.f.a0(this.changed | 1));
                break;
            case 6:
                app.compose.screens.ScreenComposables.FilterChip((java.lang.String) this.pin, (ka.a_2) this.onDismiss, (T.q_2) composer, T.f.a0(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
