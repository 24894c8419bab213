package app.navigation4

/** What the home screen asks the main screen to do (MainEffectCollector handles each). */
interface NavigationEvent

/** The list of all parcels of one page. */
object NavigateToParcelsList : NavigationEvent

/** The notification settings. */
object NavigateToSettings : NavigationEvent

/** Back from the main screen (its PermissionNavigator goes back). */
object NavigateBack : NavigationEvent

/** A permission is missing: the main screen asks for it and the send-parcel start is reset. */
object NeedsPermission : NavigationEvent

/** The main screen hands its intent on to the system. */
object OpenExternalIntent : NavigationEvent
