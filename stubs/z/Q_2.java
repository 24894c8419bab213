// Stand-in (Compose layer) for the draggable node's settings, under the name the compiled code writes:
// K = orientation, O = reverseDirection.
package z;

public class Q_2 {
    public Orientation K;
    public boolean O;
}
