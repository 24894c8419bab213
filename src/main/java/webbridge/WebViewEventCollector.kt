package webbridge

import android.webkit.WebView
import kotlinx.coroutines.CoroutineScope

/**
 * WebView calls must run on the main thread; WebViewController switches to Main first.
 */
class WebViewEventCollector(
    private val controller: WebViewController,
    private val webView: WebView
) : suspend (CoroutineScope) -> Nothing {
    // Loads every emitted request into the WebView; never completes.
    override suspend fun invoke(scope: CoroutineScope): Nothing =
        controller.events.collect { payload ->
            webView.loadUrl(payload.url, payload.headers)
        }

}
