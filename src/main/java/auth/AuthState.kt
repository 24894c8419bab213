package auth

/** The login state (logged out, logged in, going on without logging in). */
typealias AuthState = user.UserState
