// Restart lambdas (R8-merged; kind selects the one) of ScreenComposables.OrderSummaryContent, ScreenComposables.PriceBlock, ScreenComposables.RetryContent:
// each composes its function again with the captured arguments, the changed flags marked forced.
package i7;

public final class f extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses what invoke composes again: 0 is PriceBlock, 1 is OrderSummaryContent and 2 is
     * RetryContent. Any other value throws IllegalStateException.
     */
    public final int kind;
    public final Object priceInfo;
    public final int changed;

    public f(Object priceInfo, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.priceInfo = priceInfo;
        // These are the changed flags captured from the first call. invoke ORs 1 into them before
        // passing them on.
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            // Every case casts priceInfo to ParcelPrice, so any other object throws
            // ClassCastException here.
            case 0:
                // this.changed | 1 sets the lowest bit before T.f.a0 receives it: 6 becomes 7, and
                // 7 stays 7. changedArg is ignored.
                app.compose.screens.ScreenComposables.PriceBlock((app.parcel.send.ParcelPrice) this.priceInfo, (T.q_2) composer, T.f.a0(this.changed | 1));
                break;
            case 1:
                app.compose.screens.ScreenComposables.OrderSummaryContent((app.parcel.send.ParcelPrice) this.priceInfo, (T.q_2) composer, T.f.a0(this.changed | 1));
                break;
            case 2:
                app.compose.screens.ScreenComposables.RetryContent((app.parcel.send.ParcelPrice) this.priceInfo, (T.q_2) composer, T.f.a0(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
