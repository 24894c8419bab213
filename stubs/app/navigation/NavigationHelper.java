// Stand-in (Compose layer) for compose-destinations' NavController.navigate(direction) { options builder } in an
// R8-merged holder, under the name the compiled code writes: hands on to N3.d_2.w, the same call under its other name; showUrlText is an app composable that no built restart reaches.
package app.navigation;

public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static void navigate(Object navController, W5.e_2 direction, Object builder) {
        N3.d_2.w(navController, direction, builder);
    }

    /** showUrlText(url, label, topPadding): an app composable restarted by app.compose.lambdas.TwoArgActionLambda kind 1,
     *  which nothing builds: it shows nothing. */
    public static void showUrlText(Object url, String label, float topPadding, Object composer, int changed) {
    }
}
