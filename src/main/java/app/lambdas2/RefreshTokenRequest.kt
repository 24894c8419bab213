package app.lambdas2

import kotlinx.serialization.Serializable

/** The body of the token refresh call. */
@Serializable
class RefreshTokenRequest(val refreshToken: String)
