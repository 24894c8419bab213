// Stand-in (Compose layer) for NavGraphBuilder, under the name the compiled code writes.
package k2;

public class F_2 {
}
