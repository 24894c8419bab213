package app.lambdas2

import kotlinx.serialization.Serializable

/** Tokens as the API returns them. */
@Serializable
class ApiAuthTokens(val accessToken: String, val refreshToken: String)
