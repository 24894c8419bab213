// Restart lambdas (R8-merged; kind selects the one) of ScreenComposables.RadioButtonRow:
// each composes its function again with the captured arguments, the changed flags marked forced.
package app.buttons;

/**
 * Only kind 0 exists: the one constructor always sets kind to 0 and kind is final, so the default
 * branch is never taken.
 */
public final class A_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object checked;
    public final Object onCheckedChange;
    public final Object modifier;
    public final Object disabled;
    public final int changed;
    public final int defaults;

    /**
     * defaults is stored and passed on unchanged; only changed gets altered on invoke.
     */
    public A_2(Object checked, Object onCheckedChange, Object modifier, Object disabled, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.disabled = disabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                // The incoming changedArg is ignored. changed | 1 sets the lowest bit before
                // T.f.a0 receives it, so a stored 6 goes in as 7. The casts throw
                // ClassCastException if the captured values have other types.
                app.compose.screens.ScreenComposables.RadioButtonRow((Boolean) this.checked, (ka.e_2) this.onCheckedChange, (f0.p_2) this.modifier, (Boolean) this.disabled, (T.q_2) composer, T.f.a0(this.changed | 1), this.defaults);
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
