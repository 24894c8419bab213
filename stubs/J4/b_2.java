// Stand-in (Compose layer) for Compose, under the name the compiled code writes.
package J4;

public interface b_2 {
}
