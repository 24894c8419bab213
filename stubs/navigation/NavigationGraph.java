// Stand-in (Compose layer) for NavController / back stack / graph (readable aliases), under the name the compiled code writes.
package navigation;

public class NavigationGraph {
    public NavigationGraph() {
    }
}
