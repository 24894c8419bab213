// Stand-in (Compose layer) for NavController / back stack / graph (readable aliases), under the name the compiled code writes.
package navgraph;

public class NavigationOptions {
    public Object popUpRoute;

    public NavigationOptions() {
    }
}
