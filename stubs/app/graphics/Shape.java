// Stand-in (Compose layer) for Color / Brush / Shape, under the name the compiled code writes.
package app.graphics;

public interface Shape {
}
