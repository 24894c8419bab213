/*
 * Fixes where the auth flow ends: MAIN, with id 0, is the only destination, and both the current
 * and the default finish destination are MAIN.
 */
package app.ui.common

/** Where AuthActivity goes when the auth flow is done; the intent carries its id (AUTH_FINISH_DESTINATION_ID_KEY). */
enum class AuthFinishDestination(@JvmField val id: Int) {
    MAIN(0),
}

/** The finish destination the app starts the auth flow with (at the start and after a forced logout). */
object AuthNavigation {
    @JvmField
    val finishDestination = AuthFinishDestination.MAIN

    @JvmField
    val defaultFinishDestination = AuthFinishDestination.MAIN
}
