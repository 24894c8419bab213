package app.account

/** The account change the main screen follows (LoggedOut): each one refreshes its navigation to the login. */
interface AccountStatus
