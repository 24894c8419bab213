// Stand-in (Compose layer) for navigation's merged helpers: g = navArgument("args") { builder }, the
// one argument every route of the code declares; b = findStartDestination; under the name the compiled code writes.
package k2;

public class f {
    /** NavDestination.hierarchy: the destination and its parents, nearest first. */
    public static java.util.List<k2.w_2> d(k2.w_2 destination) {
        java.util.List<k2.w_2> hierarchy = new java.util.ArrayList<>();
        for (k2.w_2 d = destination; d != null; d = d.parent) hierarchy.add(d);
        return hierarchy;
    }

    public static androidx.navigation.NamedNavArgument g(Object builder) {
        return androidx.navigation.NamedNavArgument.navArgument("args", builder);
    }

    /** findStartDestination(graph): the graph's start destination; its id (f_2) is what popUpTo(id) takes. */
    public static StartDestination b(Object graph) {
        return new StartDestination(((standin.compose.Nav.Graph) graph).startDestination);
    }

    /** A start destination: its route, and as id the number the stand-in gives a route (its hash). */
    public static final class StartDestination {
        public final String route;
        public final int f_2;

        public StartDestination(String route) {
            this.route = route;
            this.f_2 = route.hashCode();
        }
    }
}
