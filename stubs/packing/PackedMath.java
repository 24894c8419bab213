// Stand-in (Compose layer) for units/geometry (Dp, Density, Constraints, Offset, Size, Rect), under the name the compiled code writes.
package packing;

public interface PackedMath {
    public static Object showParcelRequest(Object p0, Object p1, Object p2) { return null; }
    public static Object showReceived(Object p0, Object p1, Object p2) { return null; }
}
