// Stand-in (Compose layer) for units/geometry (Dp, Density, Constraints, Offset, Size, Rect), under the name the compiled code writes.
package geometry;

public class OffsetValue {
    /**
     * getX and getY give 0 for every argument in this stub, unlike Compose's Offset, whose x and y
     * come from its packed value.
     */
    public static float getX(Object p0) { return 0f; }
    public static float getY(Object p0) { return 0f; }
    public long packed;
}
