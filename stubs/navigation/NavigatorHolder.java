// Stand-in (Compose layer) for androidx.navigation.NavController / NavHostController, under the name the compiled code writes.
package navigation;

public class NavigatorHolder extends navigation.Navigator {
    protected NavigatorHolder(android.content.Context context) { super(context); }
}
