package app.lambdas2

/** The stored access and refresh tokens of the session. */
data class SessionTokens(val accessToken: String, val refreshToken: String)
