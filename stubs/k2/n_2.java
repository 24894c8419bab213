// Stand-in (Compose layer) for androidx.navigation.NavController / NavHostController, under the name the compiled code writes.
package k2;

public class n_2 extends standin.compose.Nav.Controller {
    protected n_2(android.content.Context context) { super(context); }

    /** navigate(route, options) */
    public void navigate(String route, Object options) { navigate(route, (standin.compose.Nav.Options) options); }
    public Object j() { return null; }
    public k2.w_2 h() { return null; }
    public Object k() { return null; }
    public Object l() { return null; }
    /** popBackStack() */
    public boolean p() { return popBackStack(); }
    public Object a;
    public Object g;
    public Object t_3;
}
