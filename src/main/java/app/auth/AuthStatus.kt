package app.auth

import app.account.User
import user.UserState

/** The login state with the logged-in user and the number of that phone's accounts. */
data class AuthStatus(val state: UserState, val user: User?, val session: Int?)
