// Stand-in (Compose layer) for units/geometry (Dp, Density, Constraints, Offset, Size, Rect), under the name the compiled code writes.
package app.unit;

public interface Density {
    default float toPx(Object p0) { return 0f; }
}
