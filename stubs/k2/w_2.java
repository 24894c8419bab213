// Stand-in (Compose layer) for NavDestination, under the name the compiled code writes.
package k2;

public class w_2 {
}
