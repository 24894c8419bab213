/*
 * Has a single method, so a lambda can supply it.
 */
package webbridge;

import android.webkit.WebView;

/** Called with the payment page's WebView (MultiCaseLambda kind 28 hands the view on to it). */
public interface WebViewCallback {
    void invoke(WebView view);
}
