package app.main.bottombar

import app.nav.routes.ComposeRoute

/** What a bottom-bar item's click navigates to: the tab's screen (ZeroArgActionLambda case 20). */
open class NavigationArgs(@JvmField val route: ComposeRoute)
