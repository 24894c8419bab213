package app.home

import app.account.User

/** A user logged in (or the app started logged in). */
data class UserSignedIn(val user: User)

/** Nobody is logged in. */
object UserSignedOut
