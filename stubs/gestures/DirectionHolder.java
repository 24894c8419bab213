// Stand-in (Compose layer) for the focus direction a focus search compares rectangles for, under the name the
// compiled code writes.
package gestures;

public class DirectionHolder {
    public int direction;
}
