package app.lambdas2

import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse

/**
 * Sends the refresh request through [client] and stores the tokens it returns.
 */
internal suspend fun AuthService.refreshRequest(client: HttpClient, input: SessionTokens): HttpResponse {
    val response = client.post("c-api/v1/auth-sessions:refresh") {
        setBody(RefreshTokenRequest(input.refreshToken))
    }
    // Tokens are stored before returning, so the plugin's reload right after this call sees the
    // new pair.
    syncTokens(response)
    return response
}
