package app.domain

/** The device's push token, registered for the user on login or a new token and removed on logout. */
data class TokenRequest(val deviceToken: String)
