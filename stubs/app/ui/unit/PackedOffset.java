// Stand-in (Compose layer) for units/geometry (Dp, Density, Constraints, Offset, Size, Rect), under the name the compiled code writes.
package app.ui.unit;

public class PackedOffset {
    public long packedValue;
    public static boolean isEqual(long p0, long p1) { return p0 == p1; }
}
