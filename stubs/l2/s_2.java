// Stand-in (Compose layer) for NavHost composable (e/12), under the name the compiled code writes.
package l2;

public interface s_2 {
}
