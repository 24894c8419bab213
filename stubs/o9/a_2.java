// Stand-in (Compose layer) for material composable (b/8), under the name the compiled code writes.
package o9;

public interface a_2 {
}
