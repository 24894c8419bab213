package app.lambdas2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * The tokens of one account of a login as the backend sends them (credentials); ApiAccountMapper copies
 * them into app.model.AuthTokens.
 */
@Serializable
class AuthTokens(@JvmField val accessToken: String, @JvmField val refreshToken: String)

/** The serializer ApiAccountSerializer reads credentials with. */
object AuthTokensSerializer : KSerializer<AuthTokens> by AuthTokens.serializer()
