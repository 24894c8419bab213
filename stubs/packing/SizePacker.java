// Stand-in (Compose layer) for units/geometry (Dp, Density, Constraints, Offset, Size, Rect), under the name the compiled code writes.
package packing;

public interface SizePacker {
    public static Object pack(Object p0, Object p1) { return null; }
}
