// Stand-in (Compose layer) for androidx.navigation.NavController / NavHostController, under the name the compiled code writes.
package navhost;

public class NavHostState extends navhost.HostController {
    protected NavHostState(android.content.Context context) { super(context); }
}
