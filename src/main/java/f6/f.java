// Restart lambdas (R8-merged; kind selects the one) of ScreenComposables.LabelValueText:
// each composes its function again with the captured arguments, the changed flags marked forced.
package f6;

/**
 * Arity 2: invoke receives the composer and a changed value, and uses only the composer.
 */
public final class f extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object label;
    public final Object value;
    public final Object modifier;
    public final Object reversed;
    public final int changed;
    public final int defaults;

    public f(Object label, Object value, Object modifier, Object reversed, int changed, int defaults) {
        super(2);
        // The sole constructor sets kind to 0, so invoke always takes case 0.
        this.kind = 0;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.reversed = reversed;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                // The Object fields are cast back here, so a non-String label or value, or a
                // non-Boolean reversed, throws ClassCastException; defaults passes through
                // unchanged while changed gets bit 1.
                app.compose.screens.ScreenComposables.LabelValueText((java.lang.String) this.label, (java.lang.String) this.value, (f0.p_2) this.modifier, (Boolean) this.reversed, (T.q_2) composer, T.f.a0(this.changed | 1), this.defaults);
                break;
            default:
                // Reached only for a kind other than 0; the message names that kind.
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
