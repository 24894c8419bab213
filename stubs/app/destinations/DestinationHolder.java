// Stand-in (Compose layer) for a navigation destination as a transition reads it (its id), under the name the
// compiled code writes.
package app.destinations;

public class DestinationHolder {
    public int destinationId;
}
