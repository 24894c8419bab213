// Stand-in (Compose layer) for coil.compose.AsyncImagePainter, under the name the compiled code writes.
package I2;

public interface o_2 {
}
