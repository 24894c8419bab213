/*
 * Fetches lockers over HTTP through the shared ApiClient and maps the JSON into the app's locker
 * models. Both list fetches use the same per-region path and differ only in their query
 * parameters. Every call goes through request, which sends a GET, turns failures into exceptions
 * and decodes the body into the type the caller declares. mapLockerItems does the list mapping,
 * and sizeLabel gives the "size" query value.
 */
package app.locker.data

import app.lambdas2.ApiClient
import app.messaging.ConverterUtils
import app.parcel.ParcelSize
import app.send.LockerDetail
import app.send.LockerItem
import app.send.SizeAvailability
import app.model.Address
import app.model.LatLng2
import app.region.RegionItem
import gr.zalbeno.customer.kmm.core.domain.Url
import gr.zalbeno.customer.kmm.core.domain.exception.NoInternetConnectionException
import gr.zalbeno.customer.kmm.feature.locker.domain.LockerId
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.http.isSuccess
import java.net.UnknownHostException
import java.util.concurrent.CancellationException

class LockerRemoteSource(
    private val api: ApiClient,
) {
    suspend fun fetchRegionLockers(
        region: RegionItem,
        countryCode: String,
        size: ParcelSize,
    ): List<LockerItem> {
        // The region code goes into the path, so a code value "gr" gives "/v1/apms_gr_min.json",
        // while country and size are sent as query parameters.
        val response: ApiGetAllLockersResponse = request("/v1/apms_${region.code.value}_min.json") {
            url {
                parameters.append("client_country_code", countryCode)
                parameters.append("size", size.sizeLabel())
            }
        }

        return mapLockerItems(response.lockers)
    }

    suspend fun fetchRegionLockerList(
        region: RegionItem,
        city: LatLng2,
        size: ParcelSize,
    ): LockerItem? {
        val response: ApiGetAllLockersResponse = request("/v1/apms_${region.code.value}_min.json") {
            url {
                // The city's coordinates are sent as plain decimal strings in place of a country
                // code.
                parameters.append("lat", city.latitude.value.toString())
                parameters.append("lng", city.longitude.value.toString())
                parameters.append("size", size.sizeLabel())
            }
        }

        // Only the first mapped locker in response order is kept, and an empty response gives
        // null.
        return mapLockerItems(response.lockers).firstOrNull()
    }

    suspend fun fetchLockerDetail(id: LockerId): LockerDetail {
        val raw: ApiLockerDetail = request("/v1/apms/${id.value}.json")

        return LockerDetail(
            LockerId(raw.id),
            raw.title.orEmpty(),
            raw.regionId,
            Address(
                "${raw.streetName} ${raw.streetNumber}",
                raw.city,
                raw.postcode.orEmpty(),
            ),
            raw.maplink?.let(::Url),
            raw.note.orEmpty(),
            ConverterUtils.toLatLng(lat = raw.lat, lng = raw.lng),
            SizeAvailability(
                raw.sizeAvailability.small,
                raw.sizeAvailability.medium,
                raw.sizeAvailability.large,
            ),
        )
    }

    // GET request: an unknown host becomes NoInternetConnectionException, other failures
    // and non-success responses are turned into errors by the api client.
    private suspend inline fun <reified T> request(
        path: String,
        block: HttpRequestBuilder.() -> Unit = {},
    ): T {
        val response = try {
            api.httpClient.get(path, block)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (e is UnknownHostException) {
                throw NoInternetConnectionException(e)
            }
            api.handleError(e)
        }

        // The status is checked before decoding, so an error body is never parsed as T.
        if (!response.status.isSuccess()) {
            throw api.handleErrorResponse(response)
        }

        // Decoding errors take the same cancellation and handleError path as transport errors, and
        // reified T tells body which type to decode at each call site.
        return try {
            response.body<T>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            api.handleError(e)
        }
    }

    private fun ParcelSize.sizeLabel(): String {
        // The when has no else branch, so a new ParcelSize case stops compilation here until it
        // gets a label.
        return when (this) {
            ParcelSize.SMALL  -> "small"
            ParcelSize.MEDIUM -> "medium"
            ParcelSize.LARGE  -> "large"
        }
    }

    /**
     * Keeps the response order. A null title or address becomes an empty string.
     */
    fun mapLockerItems(items: List<ApiLockerItem>): List<LockerItem> {
        return items.map {
            LockerItem(
                LockerId(it.id),
                it.title.orEmpty(),
                it.address.orEmpty(),
                ConverterUtils.toLatLng(lat = it.lat, lng = it.lng),
            )
        }
    }

    /**
     * with(source) brings the private extension into scope, so callers outside the class reach it
     * through any instance.
     */
    companion object {
        /** The "size" query value of [size], under the static name the lockers API's URL blocks call it by. */
        @JvmStatic
        fun sizeLabel(source: LockerRemoteSource, size: ParcelSize): String = with(source) { size.sizeLabel() }
    }
}
