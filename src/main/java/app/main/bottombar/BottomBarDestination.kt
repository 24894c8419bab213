/*
 * Defines the four tab destinations as shared constants. Each is built by BottomBarItem from a
 * route, an unselected icon, a selected icon and a label string. ALL collects them in order.
 */
package app.main.bottombar

import app.R
import app.nav.routes.ComposeRoute
import app.nav.routes.Routes
import bottombar.BottomBarItem

/** The main screen's bottom-bar tabs, in the order of app.nav.routes.Routes; each opens its tab's screen. */
open class BottomBarDestination(route: ComposeRoute) : NavigationArgs(route) {

    /**
     * JvmField exposes the constants to Java as static fields. BottomBarItem is assigned to
     * BottomBarDestination, so it must be a subtype of it. Companion properties initialise in
     * source order, so the four tabs must stay declared above ALL, which reads them.
     */
    companion object {
        @JvmField val HOME: BottomBarDestination =
            BottomBarItem(Routes.FIRST_TAB, R.drawable.ic_tab_home, R.drawable.ic_tab_home_selected, R.string.tab_home)
        @JvmField val LOCKERS: BottomBarDestination =
            BottomBarItem(Routes.SECOND_TAB, R.drawable.ic_tab_lockers, R.drawable.ic_tab_lockers_selected, R.string.tab_lockers)
        @JvmField val NOTIFICATIONS: BottomBarDestination =
            BottomBarItem(Routes.THIRD_TAB, R.drawable.ic_tab_notifications, R.drawable.ic_tab_notifications_selected, R.string.tab_notifications)
        @JvmField val ACCOUNT: BottomBarDestination =
            BottomBarItem(Routes.FOURTH_TAB, R.drawable.ic_tab_account, R.drawable.ic_tab_account_selected, R.string.tab_account)

        /** Every tab, in order. */
        @JvmField
        val ALL: List<BottomBarDestination> = listOf(HOME, LOCKERS, NOTIFICATIONS, ACCOUNT)
    }
}
