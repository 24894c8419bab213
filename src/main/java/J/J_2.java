// Restart lambdas (R8-merged; kind selects the one) of ScreenComposables.bindBackHandler:
// each composes its function again with the captured arguments, the changed flags marked forced.
package J;

/**
 * Holds enabled and onBack as Objects and casts them back on invoke, so a wrong type shows up only
 * then. The second invoke argument is never read.
 */
public final class J_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object enabled;
    public final Object onBack;
    public final int changed;
    public final int defaults;

    public J_2(Object enabled, Object onBack, int changed, int defaults) {
        super(2);
        // The constructor takes no kind and always sets 0, so every instance it builds takes the
        // first branch.
        this.kind = 0;
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                // defaults is passed as stored, while changed gets bit 0 set before T.f.a0.
                app.compose.screens.ScreenComposables.bindBackHandler((Boolean) this.enabled, (ka.a_2) this.onBack, (T.q_2) composer, T.f.a0(this.changed | 1), this.defaults);
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
