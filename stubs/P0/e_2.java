// Stand-in (Compose layer) for Compose, under the name the compiled code writes.
package P0;

public interface e_2 {
}
