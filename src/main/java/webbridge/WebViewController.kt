/*
 * Holds a shared flow of URL requests and Compose flags for loading and error state. attachWebView
 * moves to the main thread and loads each emitted request into the given WebView until cancelled.
 */
package webbridge

import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

class WebViewController(private val scope: CoroutineScope) {
    /**
     * Has no replay or buffer, so a request emitted while no collector is attached is dropped.
     */
    val events: MutableSharedFlow<RequestPayload> = MutableSharedFlow()
    val loadingState: MutableState<Boolean> = mutableStateOf(false)
    val errorState: MutableState<Boolean> = mutableStateOf(false)

    suspend fun attachWebView(webView: WebView): Nothing =
        withContext(Dispatchers.Main, WebViewEventCollector(this, webView))
}
