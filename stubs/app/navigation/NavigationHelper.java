// Stand-in (Compose layer) for compose-destinations' NavController.navigate(direction) { options builder } in an
// R8-merged holder, under the name the compiled code writes: hands on to N3.d_2.w, the same call under its other name.
package app.navigation;

public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static void navigate(Object navController, W5.e_2 direction, Object builder) {
        N3.d_2.w(navController, direction, builder);
    }
}
