/*
 * A single user-less AuthState whose toString is "LoggedOut".
 */
package app.accountscreen

/** The account screen's view of a login state without a user. */
object LoggedOut : AuthState() {
    override fun toString() = "LoggedOut"
}
