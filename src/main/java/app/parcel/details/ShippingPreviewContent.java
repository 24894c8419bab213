/*
 * Two-argument function object that, on each call, passes the composer and T.f.a0(1) to
 * ScreenComposables.PriceErrorContent and returns X9.z_2.a.
 */
package app.parcel.details;

import app.compose.screens.ScreenComposables;

public final class ShippingPreviewContent extends la.l_2 implements ka.g_2 {
    @Override
    public final Object invoke(Object first, Object second) {
        T.q_2 composer = (T.q_2) first;
        ((Number) second).intValue();
        ScreenComposables.PriceErrorContent(T.f.a0(1), composer);
        return X9.z_2.a;
    }

    public ShippingPreviewContent(int arity) {
        super(arity);
    }
}
