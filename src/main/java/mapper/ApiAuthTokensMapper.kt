/*
 * Copies the access and refresh tokens from the API form into AuthTokens.
 */
package mapper

import app.lambdas2.ApiAuthTokens
import app.model.AuthTokens

/** Tokens as the API returns them, as the app keeps them. */
class ApiAuthTokensMapper {
    fun map(tokens: ApiAuthTokens): AuthTokens = AuthTokens(tokens.accessToken, tokens.refreshToken)
}
