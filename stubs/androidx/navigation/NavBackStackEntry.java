// Stand-in (Compose layer) for androidx.navigation.NavBackStackEntry, under the name the compiled code writes.
package androidx.navigation;

public class NavBackStackEntry extends navigation.NavEntryHolder {
    public NavBackStackEntry(standin.compose.Nav.Destination d, String route, android.os.Bundle args) { super(d, route, args); }

    /** NavBackStackEntry.create's form: an entry of destination (a stand-in destination) with its arguments; the rest is not kept. */
    public NavBackStackEntry(android.content.Context context, NavDestination destination, android.os.Bundle args, androidx.lifecycle.Lifecycle.State hostLifecycleState,
                             NavViewModelStoreProvider viewModelStoreProvider, String id, android.os.Bundle savedState) {
        // The context, lifecycle state, store provider, id and saved state are dropped; the real
        // entry keeps them.
        this((standin.compose.Nav.Destination) (Object) destination, ((standin.compose.Nav.Destination) (Object) destination).route, args);
    }
}
