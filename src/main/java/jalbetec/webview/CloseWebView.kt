package jalbetec.webview

/** Leave the screen. */
object CloseWebView : WebViewEvent
