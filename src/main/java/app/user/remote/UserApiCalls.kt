/*
 * Sends authenticated requests through AuthService's authClient and decodes the response body into
 * the reified type T. get, delete and put all inline into call, which runs the request, turns
 * transport failures and non-success statuses into exceptions, and then decodes. Only put sets a
 * JSON content type and takes a fallback that can map a refused response to a specific error;
 * toUpdateUserError is such a fallback, reading a 422 body into validation errors.
 */
package app.user.remote

import app.lambdas2.ApiValidationErrorResponse
import app.lambdas2.AuthService
import gr.zalbeno.customer.kmm.core.domain.exception.HttpValidationException
import gr.zalbeno.customer.kmm.core.domain.exception.NoInternetConnectionException
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.Json
import model.HttpErrorCode
import validation.ValidationError

// The signed-in calls UserRemoteDataSource makes: each throws on failure. An unresolved host becomes
// NoInternetConnectionException, a refused request the server's error (or what the fallback makes of
// the response), anything else an unexpected API failure.

internal suspend inline fun <reified T> AuthService.get(path: String): T = call(HttpMethod.Get, path, null) {}

/**
 * Like get, it sends no body and has no fallback, but the response is still decoded into T.
 */
internal suspend inline fun <reified T> AuthService.delete(path: String): T = call(HttpMethod.Delete, path, null) {}

internal suspend inline fun <reified T> AuthService.put(
    path: String,
    noinline fallback: suspend (HttpResponse) -> Throwable?,
    crossinline block: HttpRequestBuilder.() -> Unit,
): T = call(HttpMethod.Put, path, fallback) {
    // The content type is set before block runs, so block can replace it.
    contentType(ContentType.Application.Json)
    block()
}

@PublishedApi
internal suspend inline fun <reified T> AuthService.call(
    requestMethod: HttpMethod,
    path: String,
    noinline fallback: (suspend (HttpResponse) -> Throwable?)?,
    crossinline block: HttpRequestBuilder.() -> Unit,
): T {
    // Cancellation is rethrown first and unchanged, so a cancelled coroutine is not reported as an
    // API failure.
    val response = try {
        authClient.request(path) {
            method = requestMethod
            block()
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // An unresolved host becomes NoInternetConnectionException; any other failure goes to
        // handleError.
        if (e is UnknownHostException) throw NoInternetConnectionException(e)
        handleError(e)
    }
    // The fallback is asked first, and a null from it, or no fallback at all, leaves the error to
    // handleErrorResponse; put with toUpdateUserError, for example, throws HttpValidationException
    // on 422 but falls through on 404.
    if (!response.status.isSuccess()) throw fallback?.invoke(response) ?: handleErrorResponse(response)
    return try {
        // Decoding failures get the same treatment: cancellation is rethrown and anything else
        // goes to handleError.
        response.body<T>()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        handleError(e)
    }
}

/**
 * ignoreUnknownKeys lets an error body carry fields that ApiValidationErrorResponse does not
 * declare.
 */
private val errorJson = Json { ignoreUnknownKeys = true }

/**
 * What a refused user update means: the refused fields for a 422 (unknown codes kept as null), else
 * null, which leaves the server's error to the client.
 */
suspend fun ApiUserMapper.toUpdateUserError(response: HttpResponse): Throwable? {
    // Only 422 is mapped; every other status returns null.
    if (response.status != HttpStatusCode.UnprocessableEntity) return null
    // A body that doesn't decode throws here, and that exception leaves call in place of a mapped
    // error.
    val body = errorJson.decodeFromString(ApiValidationErrorResponse.serializer(), response.bodyAsText())
    // Each code goes through HttpErrorCode.fromCode when present and stays null when absent;
    // property and reason are carried over as they are.
    return HttpValidationException(
        response.status.value,
        body.errors.map { ValidationError(it.code?.let(HttpErrorCode::fromCode), it.property, it.reason) },
    )
}
