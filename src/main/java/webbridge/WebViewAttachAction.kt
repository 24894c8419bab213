/*
 * Wraps attaching a WebView to its controller as a suspend function of a CoroutineScope; since
 * attachWebView never returns, invoke never completes normally.
 */
package webbridge

import android.webkit.WebView
import kotlinx.coroutines.CoroutineScope

class WebViewAttachAction(
    private val controller: WebViewController,
    private val webView: WebView
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.attachWebView(webView)
    }

}
