/*
 * Adds setAuthMode to UserStateRepository as a direct call to saveUserState.
 */
package app.state2

import user.UserState

/** Saves the mode (ANONYMOUS when the user continues without an account) as the user state. */
suspend fun UserStateRepository.setAuthMode(mode: UserState) {
    saveUserState(mode)
}
