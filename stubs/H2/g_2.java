// Stand-in for coil.ImageLoader (the loader an image request runs on), under the name the compiled code writes.
package H2;

public interface g_2 {
}
