// Stand-in (Compose layer) for NavBackStackEntry, under the name the compiled code writes.
package k2;

public class l_2 {
}
