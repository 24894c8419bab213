/*
 * Both calls return nothing, so any result reaches the screen only through state the implementer
 * exposes.
 */
package app.accountscreen

/** What the account screen calls on its view model: reload the session's data, close the log out dialog. */
interface ScreenActions {
    fun startSession()

    fun clearState()
}
