// Stand-in (Compose layer) for DraggableAnchors (position of an anchor), under the name the compiled code writes.
package app.ui.anchors;

public class Measurer {
    public final java.util.HashMap<Object, Float> positions = new java.util.HashMap<>();

    /** The anchor's position; NaN when the value has no anchor. */
    public float positionOf(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }
}
