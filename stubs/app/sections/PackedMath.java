// Stand-in for an R8-merged holder of app composables under the name this code writes: the account screen's
// sections (region, account, user, log-out, footer) as app.accountscreen.ScreenLambda kinds 1 to 5 restart them.
// The account screen of this tree is accountui/AccountScreens.kt, so nothing composes them: they show nothing.
package app.sections;

public final class PackedMath {
    private PackedMath() {
    }

    public static void showRegionSection(int changed, Object state, Object composer, Object modifier) {
    }

    public static void showAccountSection(int changed, Object state, Object composer, Object modifier) {
    }

    public static void showUserSection(int changed, Object state, Object composer, Object modifier) {
    }

    public static void showLogOutSection(int changed, Object state, Object composer, Object modifier) {
    }

    public static void showFooterSection(int changed, Object state, Object composer, Object modifier) {
    }
}
