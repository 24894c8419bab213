// Stand-in (Compose layer) for androidx.navigation.NavOptions (popUpRoute is the route popped up to), under the name the compiled code writes.
package navgraph;

public class NavigationOptions extends standin.compose.Nav.Options {
    public String popUpRoute;

    /** NavOptions(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim) */
    public NavigationOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean inclusive, boolean saveState, int enterAnim, int exitAnim) {
        // popUpToId, enterAnim and exitAnim are dropped here, unlike NavOptions, which keeps them.
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.inclusive = inclusive;
        this.saveState = saveState;
    }
}
