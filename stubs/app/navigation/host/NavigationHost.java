// Stand-in (Compose layer) for androidx.navigation.NavController / NavHostController, under the name the compiled code writes.
package app.navigation.host;

public class NavigationHost extends navigator.NavigatorHolder {
    protected NavigationHost(android.content.Context context) { super(context); }
}
