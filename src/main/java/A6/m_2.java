// Lambdas (R8-merged; kind selects the one) of ScreenComposables' and ComposeHelpers' composables. Kind 2 is the pager's
// snap-position function (page state and layout direction; the stand-in pager does not snap, so it is only kept). Kind 14
// is the payment screen's body, the gateway's page in a web view run by the screen's PaymentWebViewClient.
// Kind 17 is the
// order details sheet's content: the parcel's step card with its action. Kind 23 is the price details that
// RetryContent shows or hides: the VAT, the cash-on-delivery fee when there is one and the total, each formatted.
package A6;

import app.locker.ui.ButtonAction;
import app.locker.ui.ParcelSummary;
import app.parcel.send.ParcelPrice;

public final class m_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    /**
     * Read by kinds 14 and 17: a ScreenState for 14, a ParcelSummary for 17; kind 23 does not read
     * it.
     */
    public final Object first;
    /**
     * A WebViewClient for kind 14, a ButtonAction for 17 and a ParcelPrice for 23.
     */
    public final Object second;

    public m_2(int kind, Object first, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        T.q_2 composer = (T.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 14: {
                app.payment.webview.ScreenState state = (app.payment.webview.ScreenState) this.first;
                android.webkit.WebViewClient client = (android.webkit.WebViewClient) this.second;
                kotlin.jvm.functions.Function1<Object, Object> factory = context -> {
                    android.webkit.WebView webView = new android.webkit.WebView((android.content.Context) context);
                    // JavaScript is enabled and the client attached before loadUrl, so the client
                    // gets the callbacks of this first load and the page's scripts run from it.
                    webView.getSettings().setJavaScriptEnabled(true);
                    webView.setWebViewClient(client);
                    // checkoutLink.value is read when the factory runs, once for each view it
                    // creates.
                    webView.loadUrl(state.checkoutLink.value);
                    return webView;
                };
                // Kind 14 has no skip test, unlike 17, so this view call is made on every
                // invocation; the modifier comes from b_2.i with c_2.c and the scope passed to
                // invoke.
                androidx.compose.ui.viewinterop.a_2.a(factory, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, scope), null, composer, 0);
                break;
            }
            case 17:
                // Same mask 0x51 as elsewhere: changed 0x51 masks to 81, not 16, so the step card
                // is composed even when composer.x() is true.
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.L();
                    break;
                }
                // The card gets f0.m_2.a and 0 as its own changed value, never this lambda's
                // changed bits.
                app.compose.screens.ScreenComposables.OrderStepCard((ParcelSummary) this.first, (ButtonAction) this.second, f0.m_2.a, composer, 0);
                break;
            case 23: {
                // Only second is read in this kind, and it must be a ParcelPrice.
                ParcelPrice price = (ParcelPrice) this.second;
                R.W2_2.b(c6.r_2.a(price.vat), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
                // A null fee drops its line, giving two lines instead of three, and keeps c6.r_2.a
                // from being called with null; VAT and total are drawn in every case, in that
                // order.
                if (price.cashOnDeliveryFee != null) {
                    R.W2_2.b(c6.r_2.a(price.cashOnDeliveryFee), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
                }
                R.W2_2.b(c6.r_2.a(price.totalPrice), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
                break;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
