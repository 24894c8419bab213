// Content lambdas (R8-merged; kind selects the one): 14 is the payment screen's body, the gateway's page in a web
// view run by the screen's PaymentWebViewClient.
package A6;

public final class m_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public m_2(int kind, Object first, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (this.kind) {
            case 14: {
                app.payment.webview.ScreenState state = (app.payment.webview.ScreenState) this.first;
                android.webkit.WebViewClient client = (android.webkit.WebViewClient) this.second;
                kotlin.jvm.functions.Function1<Object, Object> factory = context -> {
                    android.webkit.WebView webView = new android.webkit.WebView((android.content.Context) context);
                    webView.getSettings().setJavaScriptEnabled(true);
                    webView.setWebViewClient(client);
                    webView.loadUrl(state.checkoutLink.value);
                    return webView;
                };
                androidx.compose.ui.viewinterop.a_2.a(factory, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, receiver), null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
