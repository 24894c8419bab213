// Restart lambdas (R8-merged; kind selects the one) of ScreenComposables.PriceActionRow:
// each composes its function again with the captured arguments, the changed flags marked forced.
package G7;

/**
 * Invoked with a composer and an unread second argument. The flags come from the saved changed
 * value with bit 0 set, passed through T.f.a0.
 */
public final class f extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object onRequestPriceClick;

    /**
     * Arguments arrive as changed, kind, callback, in a different order from the fields.
     */
    public f(int changed, int kind, Object onRequestPriceClick) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.onRequestPriceClick = onRequestPriceClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 4:
                app.compose.screens.ScreenComposables.PriceActionRow((ka.a_2) this.onRequestPriceClick, (T.q_2) composer, T.f.a0(this.changed | 1));
                break;
            // Only kind 4 has a body. Any other kind is accepted at construction and throws on
            // invoke.
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
