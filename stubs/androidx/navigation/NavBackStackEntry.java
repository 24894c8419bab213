// Stand-in (Compose layer) for androidx.navigation.NavBackStackEntry, under the name the compiled code writes.
package androidx.navigation;

public class NavBackStackEntry extends navigation.NavEntryHolder {
    public NavBackStackEntry(standin.compose.Nav.Destination d, String route, android.os.Bundle args) { super(d, route, args); }
}
