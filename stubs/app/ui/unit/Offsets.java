// Stand-in (Compose layer) for units/geometry (Dp, Density, Constraints, Offset, Size, Rect), under the name the compiled code writes.
package app.ui.unit;

public interface Offsets {
    public static long adjust(Object p0, Object p1) { return 0L; }
}
