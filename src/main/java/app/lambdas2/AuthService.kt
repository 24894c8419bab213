package app.lambdas2

import auth.AuthState
import common.AppConfig
import gr.zalbeno.customer.kmm.core.domain.exception.AnonymousUserException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first
import mapper.ApiAuthTokensMapper
import storage.AuthStateStore
import storage.TokenStore

/**
 * Authentication API: builds the authorised client and keeps the stored tokens
 * in sync with the server's refresh responses.
 */
class AuthService(
    httpConfig: AppConfig,
    ctx: ApiContext,
    val tokenStore: TokenStore,
    val tokenProvider: AuthStateStore,
) : BaseApi(ApiConfig(httpConfig.environment.baseUrl), ctx) {

    private val tokenMapper = ApiAuthTokensMapper()

    val authClient: HttpClient

    init {
        val client = createClient()
        // The refresh request is sent with the base client.
        authClient = client.config {
            install(AuthPlugin.CUSTOM_PLUGIN) {
                loadTokens = { readTokens() }
                refreshTokens = { tokens -> refreshRequest(client, tokens) }
            }
        }
    }

    internal suspend fun checkAnonymous(allowAnonymous: Boolean) {
        // The exception is thrown only when both conditions hold.
        if (tokenProvider.authState.first() == AuthState.ANONYMOUS && allowAnonymous) {
            throw AnonymousUserException()
        }
    }

    /**
     * Writes the tokens of a successful refresh [response] to [tokenStore].
     * A failed refresh with status [HttpStatusCode.Unauthorized] marks the user as logged out.
     */
    internal suspend fun syncTokens(response: HttpResponse) {
        if (!response.status.isSuccess()) {
            // Only this status logs the user out. Any other failure leaves the stored tokens and
            // auth state untouched.
            if (response.status == HttpStatusCode.Unauthorized) {
                tokenProvider.setAuthState(AuthState.LOGGED_OUT)
            }
            return
        }
        // Decoded through the client's content negotiation.
        val updated = response.body<ApiAuthTokens>()
        tokenStore.saveTokens(tokenMapper.map(updated))
    }
}
