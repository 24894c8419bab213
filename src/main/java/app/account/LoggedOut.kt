/*
 * Two login states with no user, both returning null from getUser. LoggedOut is also an
 * AccountStatus, while InitialLoggedOut is only a LoginState, so only LoggedOut can be passed
 * where an AccountStatus is expected.
 */
package app.account

/** Login state after a log out: no user. */
object LoggedOut : LoginState, AccountStatus {
    override fun getUser(): User? = null

    override fun toString() = "LoggedOut"
}

/** Login state before anyone has logged in on this device (anonymous use): no user. */
object InitialLoggedOut : LoginState {
    override fun getUser(): User? = null

    override fun toString() = "InitialLoggedOut"
}
