// Stand-in (Compose layer) for RectangleShape, under the name the compiled code writes.
package Z4;

public interface RectangleShape {
}
