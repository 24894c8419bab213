// Stand-in (Compose layer) for androidx.navigation.NavController / NavHostController, under the name the compiled code writes.
package navigator;

public class NavigatorHolder extends navigation.NavigatorHolder {
    protected NavigatorHolder(android.content.Context context) { super(context); }
}
