// Stand-in (Compose layer) for NavBackStackEntry / NavGraphBuilder, under the name the compiled code writes.
package U5;

public interface g_2 {
}
