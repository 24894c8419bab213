// Stand-in (Compose layer) for Shape, under the name the compiled code writes.
package m0;

public interface N_2 {
}
