// Stand-in (Compose layer) for NavController / back stack / graph (readable aliases), under the name the compiled code writes.
package navigation;

public class AppNavController {
    public Object getBackStackEntry(Object p0) { return null; }
    public Object popBackStack() { return null; }
}
