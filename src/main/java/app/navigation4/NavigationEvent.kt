package app.navigation4

/** What the home screen asks the main screen to do (MainEffectCollector handles each). */
interface NavigationEvent

/** The list of all parcels of one page. */
object NavigateToParcelsList : NavigationEvent

/** The notification settings. */
object NavigateToSettings : NavigationEvent
