// Stand-in (Compose layer) for units/geometry (Dp, Density, Constraints, Offset, Size, Rect), under the name the compiled code writes.
package app.ui.geometry;

public class Offset {
    public Object packedValue;

    public Offset() {
    }

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
    public static Object xOf(Object p0) { return null; }
}
