// Stand-in (Compose layer) for Color / Brush / Shape, under the name the compiled code writes.
package app.shape;

public interface ShapeSpec {
}
