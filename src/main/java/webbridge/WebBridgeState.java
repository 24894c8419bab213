/*
 * Holds one public, mutable address that any holder of the object may change in place.
 */
package webbridge;

/** The state of a web view on screen: the address it shows (null before the first page). */
public class WebBridgeState {
    public String url;

    public WebBridgeState(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "WebBridgeState(url=" + url + ")";
    }
}
