// Stand-in (Compose layer) for androidx.navigation.NavController / NavHostController, under the name the compiled code writes.
package navigation;

public class NavigationController extends k2.B_2 {
    protected NavigationController(android.content.Context context) { super(context); }
    public Object navigatorProvider;
}
