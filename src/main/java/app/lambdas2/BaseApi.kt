package app.lambdas2

import common.ResponseMapper
import gr.zalbeno.customer.kmm.core.domain.exception.HttpErrorException
import gr.zalbeno.customer.kmm.core.domain.exception.HttpException
import gr.zalbeno.customer.kmm.core.domain.exception.HttpValidationException
import gr.zalbeno.customer.kmm.core.domain.exception.UnexpectedApiException
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.Json
import io.ktor.client.engine.okhttp.OkHttp as h_2
import model.HttpErrorCode
import model.Language
import validation.ValidationError

/**
 * Common infrastructure for the API classes.
 *
 * Provides:
 *  - [safeCall] — runs an error-mapping block and wraps its failures in [ResponseMappingException]
 *  - [toHttpError] — converts an [HttpResponse] to [HttpErrorException]
 *  - [toValidationError] — converts an [HttpResponse] to [HttpValidationException]
 *  - [createClient] — builds the HTTP client
 */
abstract class BaseApi(
    protected val httpConfig: ApiConfig,
    ctx: ApiContext,
) {

    /**
     * These four come from ctx, so every API built on the same ApiContext shares one token store,
     * mapper, settings and engine.
     */
    protected val tokenStorage: TokenStorage = ctx.tokenStorage
    @JvmField
    protected val responseMapper: ResponseMapper = ctx.responseMapper
    protected val settings: t9.g_2 = ctx.settings
    protected val engine: HttpEngineProvider = ctx.engine

    companion object {
        val defaultLocale: Language = Language("en")

        /** The same default as the Accept-Language tag the requests send (MultiActionLambda kind 0). */
        @JvmField
        val defaultLanguageTag: app.model.LanguageTag = app.model.LanguageTag(defaultLocale.tag)
    }

    /**
     * JSON parser for server error response bodies.
     */
    private val json: Json = Json { ignoreUnknownKeys = true }

    // ── HTTP client ───────────────────────────────────────────────────────────

    /**
     * Builds the HTTP client with the base URL from [httpConfig] and JSON content negotiation.
     */
    fun createClient(): HttpClient = HttpClient(h_2).config {
        install(ContentNegotiation) { json(json) }
        // Relative request paths such as "c-api/v1/auth-sessions:refresh" resolve against this
        // base URL.
        defaultRequest { contentType(ContentType.Application.Json); url(httpConfig.baseUrl) }
    }

    // ── safeCall ─────────────────────────────────────────────────────────────

    /**
     * Runs [block] on [response]. Cancellation propagates; any other failure is
     * wrapped in [ResponseMappingException].
     */
    protected suspend fun safeCall(
        block: suspend (HttpResponse) -> HttpException,
        response: HttpResponse,
    ): HttpException = try {
        block(response)
    } catch (e: CancellationException) {
        // Cancellation is rethrown as is, so a cancelled coroutine is never reported as a mapping
        // failure.
        throw e
    } catch (e: Throwable) {
        // Any other failure of the mapping block, including one thrown while reading the body,
        // surfaces as ResponseMappingException.
        throw ResponseMappingException(e)
    }

    /**
     * Wraps [e] in [UnexpectedApiException], logs it and throws it.
     */
    protected fun throwUnexpected(e: Throwable) {
        val unexpected = UnexpectedApiException(e)
        yb.d_2.a.d(unexpected)
        throw unexpected
    }

    /**
     * Wraps [e] as an unexpected API failure and throws it: the remote sources' path for a failed
     * call or an unreadable body.
     */
    fun handleError(e: Throwable): Nothing {
        throwUnexpected(e)
        // throwUnexpected always throws; this line only gives the call its Nothing type.
        throw e
    }

    /** The server's error for the non-2xx [response]. */
    suspend fun handleErrorResponse(response: HttpResponse): HttpErrorException = response.toHttpError()

    // ── Error mapping ─────────────────────────────────────────────────────────

    /**
     * Converts an [HttpResponse] to [HttpErrorException]; an unreadable body
     * leaves the error code and description empty.
     */
    protected suspend fun HttpResponse.toHttpError(): HttpErrorException {
        val payload = try {
            json.decodeFromString(ApiErrorResponse.serializer(), bodyAsText())
        } catch (e: CancellationException) {
            // Rethrown so cancellation is not mistaken for an unreadable body.
            throw e
        } catch (e: Throwable) {
            null
        }
        // code stays null when the body could not be decoded or carries no code.
        val code = payload?.code?.let { HttpErrorCode.fromCode(it) }
        return HttpErrorException(status.value, code, payload?.description, null)
    }

    /**
     * Converts an [HttpResponse] to [HttpValidationException]; an unreadable body
     * gives an empty error list.
     */
    protected suspend fun HttpResponse.toValidationError(): HttpValidationException {
        val code = status.value
        val payload = try {
            json.decodeFromString(ApiValidationErrorResponse.serializer(), bodyAsText())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
        // Each server error keeps its property and reason; its code is mapped only when present.
        val errors = payload?.let { response ->
            response.errors.map { error ->
                ValidationError(error.code?.let { HttpErrorCode.fromCode(it) }, error.property, error.reason)
            }
        }
        // errors is null only when decoding failed, which gives an empty list.
        return HttpValidationException(code, errors ?: emptyList())
    }
}
