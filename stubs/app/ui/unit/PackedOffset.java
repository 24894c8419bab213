// Stand-in (Compose layer) for units/geometry (Dp, Density, Constraints, Offset, Size, Rect), under the name the compiled code writes.
package app.ui.unit;

public class PackedOffset {
    public long packedValue;
    public static Object isEqual(Object p0, Object p1) { return null; }
}
