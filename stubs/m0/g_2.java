// Stand-in (Compose layer) for graphics (Outline) type, under the name the compiled code writes.
package m0;

public interface g_2 {
}
