// Stand-in (Compose layer) for Alignment.Horizontal, under the name the compiled code writes.
package f0;

public interface e_2 {
}
