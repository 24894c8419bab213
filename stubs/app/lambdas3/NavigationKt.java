// Stand-in (Compose layer) for R8-merged holder: stringResource, collectAsState, compose-destinations' navigate(direction) and Direction(route) (other members: the app code they stand for), under the name the compiled code writes.
package app.lambdas3;

public class NavigationKt {
    public static String stringResource(int id, Object composer) { return standin.compose.Runtime.stringResource(id, composer); }

    public static String getString$default(int id, Object composer) { return standin.compose.Runtime.stringResource(id, composer); }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState collectAsState(Object flow, Object composer) { return standin.compose.Runtime.collectAsState(flow, null, null, composer, 1); }

    public static String stringResource(int id, Object[] args, Object composer) { return standin.compose.Runtime.stringResource(id, composer, args); }

    public static String stringResourceFormatted(int id, Object[] args, Object composer) { return standin.compose.Runtime.stringResource(id, composer, args); }

    /** A value's text as a screen shows it: a string resource id is looked up, anything else is written out. */
    public static String formatText(Object text, Object composer) {
        return text instanceof Integer ? standin.compose.Runtime.stringResource((Integer) text, composer) : String.valueOf(text);
    }
    public static Object showTitle(Object p0, Object p1, Object p2, Object p3, int p4) { return null; }
    public static Object showDelivered(Object p0, Object p1, int p2) { return null; }
    public static Object renderNavigationEntry(Object p0, Object p1, int p2) { return null; }
    public static Object getOrFail(Object p0, Object p1) { return null; }
    public static Object showUser(Object p0, Object p1, Object p2, int p3) { return null; }
    /** ResultBackNavigator.navigateBack() / navigateBack(result) (app.navigation.NavEntryKey is one). */
    public static Object navigateBack(Object navigator) { ((U5.g_2) navigator).navigateBack(); return null; }

    public static Object navigateBackWithResult(Object navigator, Object result) { ((U5.g_2) navigator).navigateBack(result); return null; }

    /** direction(route): the Direction of a route string. */
    public static app.navigation2.DirectionImpl direction(String route) {
        return new app.navigation2.DirectionImpl(route);
    }

    /** navigate(direction) with the default options: the navigator is a controller or the guard of the entry holding one. */
    public static void navigate(Object navigator, Object direction, int mask) {
        standin.compose.Nav.Controller controller = navigator instanceof app.navigation.backstack.BackStackEntryGuard
                ? ((app.navigation.backstack.BackStackEntryGuard) navigator).navController
                : (standin.compose.Nav.Controller) navigator;
        String route = direction instanceof W5.h_2 ? ((W5.h_2) direction).b()
                : direction instanceof app.navigation2.Direction ? ((app.navigation2.Direction) direction).getRoute() : (String) direction;
        controller.navigate(route, (standin.compose.Nav.Options) null);
    }

    /** The direction to a route written out with its encoded arguments. */
    public static W5.e_2 buildRoute(String route) { return () -> route; }

    /** buildRoute under its other name. */
    public static W5.e_2 createRoute(String route) { return buildRoute(route); }

    /** Results set through a result key (setResult), the latest per key. */
    public static final java.util.Map<Object, Object> results = new java.util.HashMap<>();

    public static void bind(Object resultKey, Object result) { results.put(resultKey, result); }
}
