// Stand-in (Compose layer) for androidx.navigation.NavController / NavHostController, under the name the compiled code writes.
package navigation;

public class AppNavController extends navigation.NavigationController {
    protected AppNavController(android.content.Context context) { super(context); }
}
