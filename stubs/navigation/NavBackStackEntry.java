// Stand-in (Compose layer) for androidx.navigation.NavBackStackEntry, under the name the compiled code writes.
package navigation;

public class NavBackStackEntry extends navigation.BackStackEntry {
    protected NavBackStackEntry(standin.compose.Nav.Destination d, String route, android.os.Bundle args) { super(d, route, args); }
}
