// Stand-in (Compose layer) for NavController / back stack / graph (readable aliases), under the name the compiled code writes.
package navgraph;

public interface DestinationRoutes {
    /** NavDestination.createRoute(route): the internal deep link a route stands for, whose hash is the destination's id. */
    public static Object createRoute(Object p0) { return p0 != null ? "android-app://androidx.navigation/" + p0 : ""; }
}
