// Stand-in (Compose layer) for units/geometry (Dp, Density, Constraints, Offset, Size, Rect), under the name the compiled code writes.
package app.unit;

public interface Density {
    default Object toPx(float p0) { return null; }
}
