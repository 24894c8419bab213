// Stand-in (Compose layer) for units/geometry (Dp, Density, Constraints, Offset, Size, Rect), under the name the compiled code writes.
package geometry;

public class OffsetValue {
    public static Object getX(long p0) { return null; }
    public static Object getY(long p0) { return null; }
    public Object packed;
}
