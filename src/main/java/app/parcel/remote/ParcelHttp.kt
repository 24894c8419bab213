/*
 * Every parcel request goes through the same checks, so callers get either a successful response
 * or an exception.
 */
package app.parcel.remote

import app.lambdas2.AuthService
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess

/**
 * One authorised call of the parcel endpoints. With [anonymous] set, an anonymous user is refused
 * before anything is sent (AuthService.checkAnonymous); a non-2xx reply is thrown as the API's error.
 */
suspend fun AuthService.http(
    url: String,
    method: HttpMethod,
    anonymous: Boolean,
    block: HttpRequestBuilder.() -> Unit = {},
): HttpResponse {
    checkAnonymous(anonymous)
    val response = authClient.request(url) {
        this.method = method
        // Runs after the method is set, so a block that sets method itself wins.
        block()
    }
    // isSuccess covers 200 to 299 only; a 304 or a 404 is thrown.
    if (!response.status.isSuccess()) throw handleErrorResponse(response)
    return response
}
