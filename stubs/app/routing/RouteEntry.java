// Stand-in (Compose layer) for androidx.navigation.NavBackStackEntry, under the name the compiled code writes.
package app.routing;

public class RouteEntry extends navigation.NavBackStackEntry {
    protected RouteEntry(standin.compose.Nav.Destination d, String route, android.os.Bundle args) { super(d, route, args); }
}
