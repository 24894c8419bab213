// Stand-in (Compose layer) for LayoutDirection, under the name the compiled code writes.
package Z0;

public interface k_2 {
}
