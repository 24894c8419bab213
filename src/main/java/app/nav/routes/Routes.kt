/*
 * Aliases the four bottom-bar tab routes from a_2. SECOND_TAB is the same object as
 * NavRoutes.BACK.
 */
package app.nav.routes

/** The main screen's bottom-bar tabs, in order: home, lockers, notifications, account (MainViewModel). */
object Routes {
    @JvmField val FIRST_TAB: ComposeRoute = a_2.k
    @JvmField val SECOND_TAB: ComposeRoute = a_2.b
    @JvmField val THIRD_TAB: ComposeRoute = a_2.d
    @JvmField val FOURTH_TAB: ComposeRoute = a_2.e
}
