// Stand-in (Compose layer) for AnchoredDraggableState (anchors, offsets, pending and current value), under the name the compiled code writes.
package app.ui.anchors;

public class AnimatedValue {
    public Object owner;
    public Measurer anchors = new Measurer();
    public Object offsetX;
    public Object offsetY;
    public Object pendingValue;
    public Object currentValue;

    public Measurer anchors() { return anchors; }

    public void setPendingValue(Object value) { pendingValue = value; }

    public void setCurrentValue(Object value) { currentValue = value; }
}
