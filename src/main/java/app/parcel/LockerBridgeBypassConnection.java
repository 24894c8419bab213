/*
 * Value pairing a Url with a port number, with equality and hashing over both.
 */
package app.parcel;

import gr.zalbeno.customer.kmm.core.domain.Url;
import app.lang.Intrinsics;

public final class LockerBridgeBypassConnection {

    public final Url url;
    public final int port;

    public LockerBridgeBypassConnection(Url url, int port) {
        super();
        this.url = url;
        this.port = port;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LockerBridgeBypassConnection)) {
            return false;
        }

        LockerBridgeBypassConnection that = (LockerBridgeBypassConnection) o;

        if (!Intrinsics.areEqual(url, that.url)) return false;
        // Ports are compared as plain ints, after the url check.
        return port == that.port;
    }

    @Override
    public int hashCode() {
        // url.value is dereferenced, so hashing needs a non-null url. For example, port 8080 adds
        // 8080 to 31 times the url hash.
        int result = url.value.hashCode();
        result = 31 * result + port;
        return result;
    }

    @Override
    public String toString() {
        return "LockerBridgeBypassConnection(url=" + url + ", port=" + port + ")";
    }
}
