/*
 * Immutable screen state carrying the portal URL, which is null until a region supplies one. Two
 * states are equal when their URLs are equal.
 */
package jalbetec.webview;

import gr.zalbeno.customer.kmm.core.domain.Url;

import jvm.Intrinsics;

public final class JalbeTecScreenState {
    public final Url portalUrl;

    public JalbeTecScreenState(Url url) {
        this.portalUrl = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JalbeTecScreenState)) {
            return false;
        }
        return Intrinsics.areEqual(this.portalUrl, ((JalbeTecScreenState) obj).portalUrl);
    }

    /**
     * A null URL hashes to 0. Otherwise the URL's value string is hashed.
     */
    public final int hashCode() {
        Url url = this.portalUrl;
        if (url == null) {
            return 0;
        }
        return url.value.hashCode();
    }

    public final String toString() {
        return "ScreenState(linkToJalbeTecPortal=" + this.portalUrl + ")";
    }
}
