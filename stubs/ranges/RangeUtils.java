// Stand-in (Compose layer) for units/geometry (Dp, Density, Constraints, Offset, Size, Rect), under the name the compiled code writes.
package ranges;

public interface RangeUtils {
    public static Object coerceIn(Object p0, Object p1, Object p2) { return null; }
}
