package app.navigation

import app.nav.routes.ComposeRoute
import app.nav.routes.NavRoutes

/** The home screen's route, where a finished form navigates back to (the root graph's home, NavRoutes.HOME). */
object HomeRoute {
    @JvmField val ROUTE: ComposeRoute = NavRoutes.HOME
}
