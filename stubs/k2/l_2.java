// Stand-in (Compose layer) for androidx.navigation.NavBackStackEntry, under the name the compiled code writes.
package k2;

public class l_2 extends standin.compose.Nav.Entry {
    protected l_2(standin.compose.Nav.Destination d, String route, android.os.Bundle args) { super(d, route, args); }

    /** getSavedStateHandle() */
    public androidx.lifecycle.T_2 f() { return new androidx.lifecycle.T_2(getSavedStateHandle()); }

    /** The entry's lifecycle (h = addObserver, v = removeObserver). */
    public final C2.d_2 t = new C2.d_2(getLifecycle());

    /** getArguments() */
    public android.os.Bundle c() { return getArguments(); }
    public k2.w_2 b;
}
