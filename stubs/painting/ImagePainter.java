// Stand-in (Compose layer) for Painter / painterResource / Image, under the name the compiled code writes.
package painting;

public interface ImagePainter {
}
