// Content lambdas (R8-merged; kind selects the one) of ScreenComposables' composables. Kind 9 is the web-view
// screen's Scaffold content: a WebView that opens the args' url, filling the padded area.
package A6;

import android.content.Context;
import android.webkit.WebView;

import gr.zalbeno.customer.core.presentation.WebViewArgs;

public final class l_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * The WebViewArgs for kind 9, held as Object and cast only inside that case.
     */
    public final Object captured;
    public final int kind;

    public l_2(Object captured, int kind) {
        super(3);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        T.q_2 composer = (T.q_2) composerArg;
        // changedArg must be a Number; its int value feeds only the skip test below.
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 9: {
                // With changed 0x10 or 0x12 the mask gives 16, so if composer.x() is also true
                // only composer.L() runs and no view is built; 0x11 or 0x50 masks to 17 or 80 and
                // the body runs.
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.L();
                    break;
                }
                WebViewArgs args = (WebViewArgs) this.captured;
                // Each call of this factory builds a new WebView from the Context it gets and
                // loads args.url into it; the url is read at that moment, from the args captured
                // by this lambda.
                kotlin.jvm.functions.Function1 factory = context -> {
                    WebView webView = new WebView((Context) context);
                    webView.loadUrl(args.url);
                    return webView;
                };
                androidx.compose.ui.viewinterop.a_2.a(factory, androidx.compose.foundation.layout.c_2.a, null, composer, 48);
                break;
            }
            default:
                // Only kind 9 is handled; any other kind throws with the kind in its message.
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
