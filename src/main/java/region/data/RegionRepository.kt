/*
 * Fetches the region list from the c-api/v1/regions endpoint through the AuthService's authClient
 * and maps each decoded ApiRegion to a domain Region. The request, status check and decoding run
 * in that order, and failures surface as exceptions from the service's error handlers.
 */
package region.data

import gr.zalbeno.customer.kmm.feature.region.domain.Region as RegionItem
import app.model.Currency
import app.model.LanguageTag
import app.lambdas2.AuthService
import gr.zalbeno.customer.kmm.core.domain.Url
import gr.zalbeno.customer.kmm.core.domain.exception.NoInternetConnectionException
import gr.zalbeno.customer.kmm.feature.region.domain.Region
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import java.net.UnknownHostException
import java.util.concurrent.CancellationException

class RegionRepository(private val httpClient: AuthService) {

    suspend fun fetchRegions(): List<RegionItem> {
        val path = "c-api/v1/regions"
        httpClient.checkAnonymous(false)

        val response: HttpResponse = try {
            httpClient.authClient.request {
                url(path)
                method = HttpMethod.Get
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown first so the catch-all below cannot turn coroutine
            // cancellation into an ordinary error.
            throw e
        } catch (e: Throwable) {
            // A failed host lookup becomes NoInternetConnectionException, and any other failure is
            // replaced by whatever handleError returns.
            throw when (e) {
                is UnknownHostException -> NoInternetConnectionException(e)
                else -> httpClient.handleError(e)
            }
        }

        // A non-2xx status stops here before any decoding, with the exception built by
        // handleErrorResponse.
        if (!response.status.isSuccess()) throw httpClient.handleErrorResponse(response)

        val apiRegions = try {
            response.body<List<ApiRegion>>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            throw httpClient.handleError(e)
        }

        // The three optional urls stay null when absent, and an empty response yields an empty
        // list.
        return apiRegions.map { dto ->
            RegionItem(
                Region.Id(dto.id),
                dto.name,
                LanguageTag(dto.language),
                dto.label,
                Currency(dto.currency),
                Url(dto.url),
                dto.secondaryUrl?.let(::Url),
                dto.tertiaryUrl?.let(::Url),
                dto.quaternaryUrl?.let(::Url),
                dto.enabled,
                dto.selectable
            )
        }
    }
}
