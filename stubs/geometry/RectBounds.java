// Stand-in (Compose layer) for units/geometry (Dp, Density, Constraints, Offset, Size, Rect), under the name the compiled code writes.
package geometry;

public class RectBounds {
    /** Whether the two rectangles share an inner area (edges touching do not overlap). */
    public boolean overlaps(RectBounds other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }
    public long packed() { return 0L; }
    public float bottom;
    public float left;
    public float right;
    public float top;
}
