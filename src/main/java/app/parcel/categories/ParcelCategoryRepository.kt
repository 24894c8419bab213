/*
 * Fetches parcel categories through an authenticated HTTP client and maps them to domain
 * categories. Sending the request and decoding the body are each wrapped as a success or error
 * result. Cancellation is rethrown, an unknown host becomes a no-internet exception, and other
 * failures or non-success statuses go to the client's error handlers.
 */
package app.parcel.categories

import app.core.ErrorResult
import app.core.SuccessResult
import app.lambdas2.AuthService
import app.parcel.domain.ParcelCategory
import gr.zalbeno.customer.kmm.core.domain.exception.NoInternetConnectionException
import gr.zalbeno.customer.kmm.feature.parcel.category.data.api.ApiParcelCategoryResponse
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException
import v4.ParcelCategoryMapper

class ParcelCategoryRepository(
    private val client: AuthService,
) {
    private val mapper = ParcelCategoryMapper()

    suspend fun fetchParcelCategories(): List<ParcelCategory> {
        client.checkAnonymous(true)
        val responseResult = try {
            SuccessResult(client.authClient.get("c-api/v1/parcel-categories"))
        } catch (e: CancellationException) {
            // Rethrown before the Throwable catch so cancellation is not turned into an
            // ErrorResult and the coroutine still stops.
            throw e
        } catch (e: Throwable) {
            ErrorResult(e)
        }
        val response = when (responseResult) {
            is SuccessResult -> responseResult.result as HttpResponse
            is ErrorResult -> {
                val error = responseResult.throwable
                if (error is UnknownHostException) {
                    throw NoInternetConnectionException(error)
                }
                client.handleError(error)
            }
            else -> throw IllegalStateException()
        }
        // Any status outside the 2xx range is thrown as the exception from handleErrorResponse
        // before the body is read.
        if (!response.status.isSuccess()) {
            throw client.handleErrorResponse(response)
        }
        val bodyResult = try {
            SuccessResult(response.body<ApiParcelCategoryResponse>())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorResult(e)
        }
        // Only the categories list of the decoded body is mapped.
        return when (bodyResult) {
            is SuccessResult -> mapper.map((bodyResult.result as ApiParcelCategoryResponse).categories)
            is ErrorResult -> client.handleError(bodyResult.throwable)
            else -> throw IllegalStateException()
        }
    }
}
