// Stand-in (Compose layer) for androidx.navigation.NavBackStackEntry, under the name the compiled code writes.
package navigation;

public class BackStackEntry extends k2.l_2 {
    protected BackStackEntry(standin.compose.Nav.Destination d, String route, android.os.Bundle args) { super(d, route, args); }
}
