/*
 * Event asking for the web view screen to open with the given WebViewArgs. Two events are equal
 * when their args are equal.
 */
package jalbetec.webview;

import gr.zalbeno.customer.core.presentation.WebViewArgs;

import jvm.Intrinsics;

public final class OpenWebView implements WebViewEvent {
    /**
     * WebViewEffectHandler serializes these args into the navigation route.
     */
    public final WebViewArgs args;

    public OpenWebView(WebViewArgs webViewArgs) {
        this.args = webViewArgs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenWebView)) {
            return false;
        }
        OpenWebView openWebView = (OpenWebView) obj;
        return Intrinsics.areEqual(this.args, openWebView.args);
    }

    public final int hashCode() {
        return this.args.hashCode();
    }

    public final String toString() {
        return "OpenWebView(args=" + this.args + ")";
    }
}
