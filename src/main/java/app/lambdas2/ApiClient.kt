/*
 * A BaseApi subclass whose base URL is the environment's locationsBaseUrl. Its HttpClient is
 * created once, by createClient, when the object is built. get sends a GET request and decodes the
 * body. Transport and decoding failures go through handleError. A non-2xx response is passed to
 * handleErrorResponse, and what that returns is thrown.
 */
package app.lambdas2

import common.AppConfig
import gr.zalbeno.customer.kmm.core.domain.exception.NoInternetConnectionException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.http.isSuccess
import java.net.UnknownHostException
import kotlinx.coroutines.CancellationException

/**
 * Client of the second JSON host (lockers and address suggestions). Like [AuthService] it is built
 * on [BaseApi], with the host's base URL from the environment and no authorisation.
 */
class ApiClient(
    httpConfig: AppConfig,
    ctx: ApiContext,
) : BaseApi(ApiConfig(httpConfig.environment.locationsBaseUrl), ctx) {

    /**
     * Created at construction, so every get call on this instance shares one client.
     */
    val httpClient: HttpClient = createClient()

    /**
     * GET [path] decoded as [T]. An unknown host becomes NoInternetConnectionException, a non-2xx
     * status the server's error, and any other failure goes through [handleError].
     */
    suspend inline fun <reified T> get(path: String, block: HttpRequestBuilder.() -> Unit = {}): T {
        val response = try {
            httpClient.get(path, block)
        } catch (e: CancellationException) {
            // Rethrown first, so a cancelled coroutine stops instead of being turned into an
            // error.
            throw e
        } catch (e: Throwable) {
            // Only an unknown host becomes NoInternetConnectionException; other failures, such as
            // timeouts, reach handleError.
            if (e is UnknownHostException) throw NoInternetConnectionException(e)
            // handleError is the catch branch's value, and response can be an HttpResponse only if
            // handleError returns Nothing and therefore always throws.
            handleError(e)
        }
        // isSuccess covers 200 to 299. A 404 or 301, for example, is thrown here before the body
        // is read as T.
        if (!response.status.isSuccess()) throw handleErrorResponse(response)
        return try {
            // The reified T requires get to be inline, and body picks T's deserializer at each
            // call site.
            response.body<T>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // A body that does not match T, for example a missing field, ends up here and goes
            // through the same handling as a transport failure.
            handleError(e)
        }
    }
}
