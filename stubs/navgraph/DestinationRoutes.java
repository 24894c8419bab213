// Stand-in (Compose layer) for NavController / back stack / graph (readable aliases), under the name the compiled code writes.
package navgraph;

public interface DestinationRoutes {
    public static Object createRoute(Object p0) { return null; }
}
