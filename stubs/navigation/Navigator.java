// Stand-in (Compose layer) for androidx.navigation.NavController / NavHostController, under the name the compiled code writes.
package navigation;

public class Navigator extends navigation.AppNavController {
    protected Navigator(android.content.Context context) { super(context); }
}
