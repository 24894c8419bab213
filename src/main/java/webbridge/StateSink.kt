/*
 * Turns each collected address into a load of the web view.
 */
package webbridge

import android.webkit.WebView
import kotlinx.coroutines.flow.FlowCollector

/** Loads each address the observed state asks for into the web view; none before the first page. */
class StateSink(private val webView: WebView) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        // An address that is already shown causes no reload.
        if (value != null && value != webView.url) webView.loadUrl(value)
    }
}
