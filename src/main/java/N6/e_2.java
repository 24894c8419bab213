// Restart lambdas (R8-merged; kind selects the one) of ScreenComposables.TitleAndSubtitle:
// each composes its function again with the captured arguments, the changed flags marked forced.
package N6;

/**
 * Keeps title and subtitle as Objects, cast to String on invoke, so a non-String value fails only
 * then. The second invoke argument is never read.
 */
public final class e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object title;
    public final int changed;
    public final Object subtitle;

    /**
     * The constructor order is title, changed, kind, subtitle, unlike the field order.
     */
    public e_2(Object title, int changed, int kind, Object subtitle) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.changed = changed;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 1:
                // The flags are the saved changed value with bit 0 set, passed through T.f.a0. Any
                // kind but 1 throws.
                app.compose.screens.ScreenComposables.TitleAndSubtitle((java.lang.String) this.title, (java.lang.String) this.subtitle, (T.q_2) composer, T.f.a0(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
