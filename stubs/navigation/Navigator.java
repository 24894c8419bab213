// Stand-in (Compose layer) for androidx.navigation.NavController / NavHostController, under the name the compiled code writes.
package navigation;

public class Navigator extends navigation.AppNavController {
    protected Navigator(android.content.Context context) { super(context); }

    /** navigate(direction): a compose-destinations Direction is followed by its route. */
    public void navigate(W5.h_2 direction) { navigate(direction.b(), null); }
}
