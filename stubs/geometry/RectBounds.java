// Stand-in (Compose layer) for units/geometry (Dp, Density, Constraints, Offset, Size, Rect), under the name the compiled code writes.
package geometry;

public class RectBounds {
    public Object overlaps(Object p0) { return null; }
    public long packed() { return 0L; }
    public float bottom;
    public float left;
    public float right;
    public float top;
}
