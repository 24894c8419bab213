/*
 * Attaches the stored access token as a bearer header to each request, and on a 401 refreshes the
 * tokens once and resends. The configurer runs at install: it casts the config, checks that both
 * token callbacks are set, then registers a Send interceptor. Loading tokens and the
 * refresh-then-reload step share one mutex per installation, so concurrent requests never read
 * tokens halfway through a refresh.
 */
package app.lambdas2

import gr.zalbeno.customer.kmm.core.data.api.AckeeAuthMissingConfigException
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.request.bearerAuth
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Ktor client plugin that adds the stored access token to outgoing requests
 * and refreshes the tokens when a request is rejected.
 */
class AuthPlugin {

    companion object {
        val PLUGIN_CONFIGURER: ClientPluginBuilder<*>.() -> Unit = {
            val mutex = Mutex()
            val config = pluginConfig as AckeeAuthConfigImpl
            if (config.loadTokens == null || config.refreshTokens == null) {
                // Thrown at install time, before any request is sent, when either callback is
                // unset.
                throw AckeeAuthMissingConfigException()
            }
            on(Send) { request ->
                val tokens = mutex.withLock { config.loadTokens!!.invoke() }
                if (tokens != null) request.bearerAuth(tokens.accessToken)
                val call = proceed(request)
                // Only a 401 on a request that carried a token triggers a refresh; with no tokens,
                // or on any other status, the first response is returned.
                if (tokens == null || call.response.status != HttpStatusCode.Unauthorized) {
                    call
                } else {
                    // Refresh once and retry with the new access token.
                    val refreshed = mutex.withLock {
                        // The new pair is read back through loadTokens rather than taken from the
                        // refresh response.
                        config.refreshTokens!!.invoke(tokens)
                        config.loadTokens!!.invoke()
                    }
                    if (refreshed == null) {
                        call
                    } else {
                        // Removing the old header first keeps the retry from sending two
                        // Authorization values.
                        request.headers.remove(HttpHeaders.Authorization)
                        request.bearerAuth(refreshed.accessToken)
                        proceed(request)
                    }
                }
            }
        }

        val HEADER_MATCHER: (String) -> Boolean = { header ->
            header == HttpHeaders.Authorization
        }

        val CUSTOM_PLUGIN =
            createClientPlugin(
                "AckeeAuthPlugin",
                ::AckeeAuthConfigImpl,
                PLUGIN_CONFIGURER,
            )
    }
}
