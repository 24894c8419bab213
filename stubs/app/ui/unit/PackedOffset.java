// Stand-in (Compose layer) for units/geometry (Dp, Density, Constraints, Offset, Size, Rect), under the name the compiled code writes.
package app.ui.unit;

public class PackedOffset {
    public Object packedValue;
    public static Object isEqual(long p0, long p1) { return null; }
}
