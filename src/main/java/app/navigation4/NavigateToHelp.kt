package app.navigation4

/** Home's help: opens the FAQ page of the user's region (NavRoutes.HELP). */
object NavigateToHelp : NavigationEvent
