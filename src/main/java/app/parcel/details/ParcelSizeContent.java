/*
 * Two-argument function object that passes the stored ParcelPrice and the composer to one
 * ScreenComposables function chosen by kind.
 */
package app.parcel.details;

import app.compose.screens.ScreenComposables;
import app.parcel.send.ParcelPrice;

/**
 * Renders one price section for state. Kind 0 is PriceBlock, 1 is OrderSummaryContent, and
 * anything else is ScreenComposables.RetryContent (the price block).
 */
public final class ParcelSizeContent extends la.l_2 implements ka.g_2 {
    public final int kind;
    public final ParcelPrice state;

    public ParcelSizeContent(ParcelPrice parcelPrice, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.state = parcelPrice;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        T.q_2 composer = (T.q_2) first;
        ((Number) second).intValue();
        // The second argument is read but its value never steers the branch; only kind does.
        switch (kind) {
            case 0:
                {
                    // All three branches pass the same T.f.a0(9) flags; only the target function
                    // differs.
                    int flags = T.f.a0(9);
                    ScreenComposables.PriceBlock(state, composer, flags);
                    return X9.z_2.a;
                }
            case 1:
                {
                    int flags = T.f.a0(9);
                    ScreenComposables.OrderSummaryContent(state, composer, flags);
                    return X9.z_2.a;
                }
            default:
                {
                    int flags = T.f.a0(9);
                    ScreenComposables.RetryContent(state, composer, flags);
                    return X9.z_2.a;
                }
        }
    }
}
