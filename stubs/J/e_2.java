// Stand-in (Compose layer) for text composable (b/4), under the name the compiled code writes.
package J;

public interface e_2 {
}
