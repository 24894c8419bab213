// Stand-in (Compose layer) for units/geometry (Dp, Density, Constraints, Offset, Size, Rect), under the name the compiled code writes.
package geometry;

public class RectBounds {
    public Object overlaps(Object p0) { return null; }
    public Object packed() { return null; }
    public Object bottom;
    public Object left;
    public Object right;
    public Object top;
}
