// Stand-in (Compose layer) for androidx.navigation.NavController / NavHostController, under the name the compiled code writes.
package k2;

public class n_2 extends standin.compose.Nav.Controller {
    protected n_2(android.content.Context context) { super(context); }

    /** navigate(route, options) */
    public void navigate(String route, Object options) { navigate(route, (standin.compose.Nav.Options) options); }
    /** getGraph() */
    public Object j() { return getGraph(); }
    public k2.w_2 h() { return null; }
    public Object k() { return null; }
    /** getCurrentBackStackEntry() */
    public k2.l_2 l() { return (k2.l_2) current(); }
    /** popBackStack() */
    public boolean p() { return popBackStack(); }
    public Object a;
    /** The back stack: r() = its last entry, or null. */
    public final BackQueue g = new BackQueue();

    public final class BackQueue {
        public Object r() { return current(); }
    }
    public app.lifecycle.ActivityListener t_3 = new app.lifecycle.ActivityListener(null, 1);
    /** The lifecycle owner the controller follows (setLifecycleOwner). */
    public androidx.lifecycle.x_2 p;
    /** The controller's saved-state view model (viewModel), handed to new back stack entries. */
    public Object q;
    /** The back stacks saved by destination id (popUpTo with saveState): the stand-in saves none. */
    public final java.util.Map<Object, Object> n = new java.util.LinkedHashMap<>();
}
