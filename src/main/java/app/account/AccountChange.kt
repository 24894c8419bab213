package app.account

/**
 * The account store's state change AuthInitializer reacts to: the user was logged out (the session
 * refresh was refused, or the user logged out), after which the account's local data is cleared.
 */
typealias AccountChange = LoggedOut
