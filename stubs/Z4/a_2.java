// Stand-in (Compose layer) for Shape (RectangleShape type), under the name the compiled code writes.
package Z4;

public interface a_2 {
}
