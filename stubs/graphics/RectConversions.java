// Stand-in (Compose layer) for units/geometry (Dp, Density, Constraints, Offset, Size, Rect), under the name the compiled code writes.
package graphics;

public interface RectConversions {
    /**
     * Gives null for every input here, whereas Compose's toRect conversions always build a Rect.
     */
    public static geometry.RectBounds toRect(Object p0) { return null; }
}
