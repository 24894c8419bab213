package app.main.bottombar

import app.nav.routes.ComposeRoute
import app.nav.routes.Routes

/** The main screen's bottom-bar tabs, in the order of app.nav.routes.Routes; each opens its tab's screen. */
open class BottomBarDestination(route: ComposeRoute) : NavigationArgs(route) {

    companion object {
        @JvmField val HOME = BottomBarDestination(Routes.FIRST_TAB)
        @JvmField val LOCKERS = BottomBarDestination(Routes.SECOND_TAB)
        @JvmField val NOTIFICATIONS = BottomBarDestination(Routes.THIRD_TAB)
        @JvmField val ACCOUNT = BottomBarDestination(Routes.FOURTH_TAB)

        /** Every tab, in order. */
        @JvmField
        val ALL: List<BottomBarDestination> = listOf(HOME, LOCKERS, NOTIFICATIONS, ACCOUNT)
    }
}
