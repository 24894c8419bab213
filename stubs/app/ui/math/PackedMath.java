// Stand-in (Compose layer) for units/geometry (Dp, Density, Constraints, Offset, Size, Rect), under the name the compiled code writes.
package app.ui.math;

public interface PackedMath {
    public static Object unpack(Object p0) { return null; }
}
