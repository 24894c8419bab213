/*
 * Declares home's states and one-off signals, most of them singletons compared by identity: the
 * page types, the logged-out content, the two phases of starting a send, the reload signal and the
 * event that opens the send flow. The toString overrides give those singletons short names in
 * logs.
 */
package app.navigation4

/** The two pages of home, in the order the tabs show them; the first is selected at start. */
enum class PageType {
    INCOMING,
    OUTGOING,
}

/** What home shows below its tabs: the signed-in user's parcels (LoggedInState) or LoggedOutState. */
abstract class ScreenState2

/** Nobody is signed in: home offers to log in or to send a parcel without an account. */
object LoggedOutState : ScreenState2() {
    override fun toString() = "LoggedOut"
}

/** Where home is in starting a send-parcel flow. */
abstract class PrepareBriviRioState

/** No send-parcel flow is being started. */
object PrepareSendReset : PrepareBriviRioState() {
    override fun toString() = "Reset"
}

/** The send button was pressed; the send-parcel flow is being opened. */
object PrepareSendSubmitted : PrepareBriviRioState() {
    override fun toString() = "Submitted"
}

/** The parcels changed elsewhere: home loads its pages again. */
object ReloadEvent

/** Opens the send-parcel flow of a signed-in user (NavRoutes.SEND_PARCEL). */
object NavigateToBriviRio : NavigationEvent
