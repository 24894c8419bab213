package app.lambdas2

import auth.AuthState
import common.AppConfig
import app.core.ErrorResult
import app.core.SuccessResult
import gr.zalbeno.customer.kmm.core.domain.exception.AnonymousUserException
import gr.zalbeno.customer.kmm.core.domain.exception.HttpException
import gr.zalbeno.customer.kmm.core.domain.exception.HttpValidationException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo
import java.util.concurrent.CancellationException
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

    internal suspend fun checkAnonymous(refuseAnonymous: Boolean) {
        // The exception is thrown only when both conditions hold.
        if (tokenProvider.authState.first() == AuthState.ANONYMOUS && refuseAnonymous) {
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

    /**
     * Sends [requestBody] as JSON to [path] with the authorised client. A 2xx answer gives a
     * [SuccessResult] of its [Res] body; an error status throws what [errorHandler] makes of the
     * response; any other failure gives an [ErrorResult].
     */
    suspend inline fun <reified Req, reified Res> safeCall(
        path: String,
        method: HttpMethod,
        requestBody: Req,
        noinline errorHandler: suspend (HttpResponse) -> HttpException = { handleErrorResponse(it) },
    ): Any = safeCall(path, method, requestBody, typeInfo<Req>(), typeInfo<Res>(), errorHandler)

    @PublishedApi
    internal suspend fun safeCall(
        path: String,
        method: HttpMethod,
        requestBody: Any?,
        requestType: TypeInfo,
        responseType: TypeInfo,
        errorHandler: suspend (HttpResponse) -> HttpException,
    ): Any {
        val response = try {
            authClient.request {
                url(path)
                this.method = method
                contentType(ContentType.Application.Json)
                setBody(requestBody, requestType)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return ErrorResult(e)
        }
        if (!response.status.isSuccess()) throw safeCall(errorHandler, response)
        return try {
            SuccessResult(response.body<Any?>(responseType))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorResult(e)
        }
    }

    /** The server's field errors for the refused [response]. */
    suspend fun parseValidationError(response: HttpResponse): HttpValidationException = response.toValidationError()
}

/** Wraps [e] as an unexpected API failure and throws it (see [BaseApi.handleError]). */
fun BaseApi.reportUnexpected(e: Throwable): Nothing = handleError(e)
