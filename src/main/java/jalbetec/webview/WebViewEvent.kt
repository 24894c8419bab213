package jalbetec.webview

/** Navigation the returns screen asks for: open a page in the web view (OpenWebView) or close (CloseWebView). */
interface WebViewEvent
