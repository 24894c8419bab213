// Stand-in (Compose layer) for navigation (real names), under the name the compiled code writes.
package androidx.navigation;

public class NavBackStackEntry extends standin.compose.Nav.Entry {
    public NavBackStackEntry(standin.compose.Nav.Destination d, String route, android.os.Bundle args) { super(d, route, args); }
}
