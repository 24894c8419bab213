// Restart lambdas (R8-merged; kind selects the one) of ScreenComposables.DetailsButton:
// each composes its function again with the captured arguments, the changed flags marked forced.
package K7;

/**
 * visible and onDetailsPress are kept as Objects and cast to Boolean and ka.a_2 on invoke, so a
 * wrong type fails only then. The second invoke argument is never read.
 */
public final class j_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object visible;
    public final Object onDetailsPress;
    public final int changed;

    /**
     * kind is the last constructor argument, though it is the first field.
     */
    public j_2(Object visible, Object onDetailsPress, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.visible = visible;
        this.onDetailsPress = onDetailsPress;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 2:
                app.compose.screens.ScreenComposables.DetailsButton((Boolean) this.visible, (ka.a_2) this.onDetailsPress, (T.q_2) composer, T.f.a0(this.changed | 1));
                break;
            default:
                // Only kind 2 has a body; others throw when invoked.
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
