/*
 * Emits one URL-and-headers request into the controller's event flow; it only reaches a WebView if
 * a collector is attached.
 */
package webbridge

import kotlinx.coroutines.CoroutineScope

class WebViewRequestSender(
    private val controller: WebViewController,
    private val url: String,
    private val headers: Map<String, String>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.events.emit(RequestPayload(url, headers))
    }

}
