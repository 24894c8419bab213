// Stand-in (Compose layer) for navigation-compose NavHost (e), under the name the compiled code writes.
package l2;

public class s_2 {
    /**
     * NavHost(controller, startRoute, modifier, contentAlignment, route, enter, exit, popEnter,
     * popExit, builder): the graph the builder declares (once), hosted with the top entry composed.
     */
    public static void e(Object controller, Object startRoute, Object modifier, Object contentAlignment, Object route, Object enter, Object exit,
                         Object popEnter, Object popExit, Object builder, Object composer, int changed) {
        standin.compose.CoreComposer c = (standin.compose.CoreComposer) composer;
        standin.compose.Nav.Graph graph = (standin.compose.Nav.Graph) c.remember((kotlin.jvm.functions.Function0<Object>) () -> {
            standin.compose.Nav.Graph g = new standin.compose.Nav.Graph();
            g.startDestination = (String) startRoute;
            g.route = (String) route;
            standin.compose.Fn.call(builder, g);
            return g;
        }, startRoute, route, builder);
        // Ignores contentAlignment and the four transition arguments, which the real NavHost uses
        // to align and animate its entries.
        standin.compose.Nav.host(c, (standin.compose.Nav.Controller) controller, graph, modifier);
    }
}
