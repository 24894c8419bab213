// Stand-in (Compose layer) for androidx.navigation.NavController / NavHostController, under the name the compiled code writes.
package navhost;

public class HostController extends app.routing.Navigator {
    protected HostController(android.content.Context context) { super(context); }
}
