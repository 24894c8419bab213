package app.nav.destination

/** A destination of the app's navigation graphs, as the main screen reads the current one (every NavDestination). */
interface AppDestination
