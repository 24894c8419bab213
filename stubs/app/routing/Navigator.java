// Stand-in (Compose layer) for androidx.navigation.NavController / NavHostController, under the name the compiled code writes.
package app.routing;

public class Navigator extends app.navigation.host.NavigationHost {
    protected Navigator(android.content.Context context) { super(context); }
}
