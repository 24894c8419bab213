// Stand-in (Compose layer) for LayoutDirection (alias of Z0.k_2), under the name the compiled code writes.
package Z0;

public interface LayoutDirection {
}
