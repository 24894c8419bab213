// Restart lambdas (R8-merged; kind selects the one) of ScreenComposables.PriceStateContent:
// each composes its function again with the captured arguments, the changed flags marked forced.
package C0;

public final class Z_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object priceState;
    public final Object onRequestPriceClick;
    public final int changed;
    /**
     * Passed unchanged as the last argument of PriceStateContent, unlike changed, which gets bit 0
     * set and goes through T.f.a0.
     */
    public final int defaults;

    public Z_2(Object priceState, Object onRequestPriceClick, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.priceState = priceState;
        this.onRequestPriceClick = onRequestPriceClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 1:
                // With changed 4 and defaults 2, PriceStateContent gets T.f.a0(5) and 2; the
                // changedArg given to invoke is not read.
                app.compose.screens.ScreenComposables.PriceStateContent((pricing.PriceState) this.priceState, (ka.a_2) this.onRequestPriceClick, (T.q_2) composer, T.f.a0(this.changed | 1), this.defaults);
                break;
            // Any kind but 1 throws, naming the kind.
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
