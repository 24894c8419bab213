// Stand-in (Compose layer) for units/geometry (Dp, Density, Constraints, Offset, Size, Rect), under the name the compiled code writes.
package app.ui.geometry;

public interface BoundsRect {
}
