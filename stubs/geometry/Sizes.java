// Stand-in (Compose layer) for units/geometry (Dp, Density, Constraints, Offset, Size, Rect), under the name the compiled code writes.
package geometry;

public interface Sizes {
    public static Object height(Object p0) { return null; }
    public static Object width(Object p0) { return null; }
}
