// Stand-in (Compose layer) for Painter / painterResource / Image, under the name the compiled code writes.
package painter;

public interface Painter {
}
