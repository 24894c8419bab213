package webbridge

import android.webkit.WebView
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

class WebViewStateCollector(
    private val host: ObservableHolder,
    private val webView: WebView
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // snapshotFlow re-reads host.value after snapshot changes and emits only distinct values;
        // each one goes to the StateSink for this WebView until cancelled.
        snapshotFlow { host.value }.collect(StateSink(webView))
    }
}
