/*
 * Composes the web bridge view inside a restart group whose restart composes the same call again.
 * It uses the caller's WebBridgeState or a remembered one, stores a non-null url in it, and lays
 * out a Box with the given modifier.
 */
package bridge

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.state.Composer
import webbridge.WebBridgeEvent
import webbridge.WebBridgeState

/** The web view composable: a web page at url filling modifier, its state kept in state. */
object WebBridgeViews {
    @JvmStatic
    @Composable
    fun renderWebBridge(url: String?, modifier: Any?, captureBackPresses: Boolean, state: WebBridgeState?, controller: WebBridgeEvent?,
                        composer: Composer, changed: Int, defaults: Int) {
        composer.startRestartGroup(-1836412542)
        // With no state passed, a WebBridgeState remembered across recompositions holds the url.
        val page = state ?: currentComposer.remember({ WebBridgeState(null) }) as WebBridgeState
        // A null url keeps the url the state already holds.
        if (url != null) page.url = url
        Box(modifier as? Modifier ?: Modifier)
        composer.endRestartGroup()?.block = { c: Any?, _: Any? ->
            renderWebBridge(url, modifier, captureBackPresses, state, controller, c as Composer, T.f.a0(changed or 1), defaults)
        }
    }
}
