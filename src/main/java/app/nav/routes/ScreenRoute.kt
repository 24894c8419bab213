package app.nav.routes

/** A destination whose route has no arguments: the graphs' own screens (AppRoute), among them the bottom bar's tabs. */
interface ScreenRoute : NavDestination
