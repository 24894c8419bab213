package bottombar

import app.main.bottombar.BottomBarDestination
import app.nav.routes.ComposeRoute

/** A bottom-bar tab as the bar draws it: its icon, its icon when selected, and its label (resource ids). */
open class BottomBarItem(
    route: ComposeRoute,
    @JvmField val icon: Int,
    @JvmField val selectedIcon: Int,
    @JvmField val label: Int,
) : BottomBarDestination(route)
