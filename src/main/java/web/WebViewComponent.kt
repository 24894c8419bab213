package web

import app.state.Composer
import bridge.WebBridgeViews
import webbridge.WebBridgeEvent
import webbridge.WebBridgeState

/** The web view composable under another name (see bridge.WebBridgeViews). */
fun webViewComponent(url: String?, modifier: Any?, captureBackPresses: Boolean, state: WebBridgeState?, controller: WebBridgeEvent?,
                     composer: Composer, changed: Int, defaults: Int) =
    WebBridgeViews.renderWebBridge(url, modifier, captureBackPresses, state, controller, composer, changed, defaults)
