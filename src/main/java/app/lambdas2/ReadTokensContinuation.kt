/*
 * Reads the access and refresh token strings from settings as flows on the store's read
 * dispatcher, then combines them and takes the first combined value.
 */
package app.lambdas2

import com.russhwolf.settings.coroutines.getStringOrNullFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import app.model.AuthTokens

/**
 * Reads the stored access and refresh tokens.
 */
internal suspend fun AuthService.readTokens(): SessionTokens? {
    val store = tokenStore.tokenStore
    val accessToken = store.settings.getStringOrNullFlow("ACCESS_TOKEN_KEY").flowOn(store.readDispatcher)
    val refreshToken = store.settings.getStringOrNullFlow("REFRESH_TOKEN_KEY").flowOn(store.readDispatcher)
    val pair = combine(accessToken, refreshToken) { access, refresh ->
        if (access != null && refresh != null) AuthTokens(access, refresh) else null
    }.first()
    // Both strings must be present; if either is missing the result is null, and the auth plugin
    // then sends the request without a bearer header.
    return if (pair != null) {
        SessionTokens(pair.accessToken, pair.refreshToken)
    } else {
        null
    }
}
