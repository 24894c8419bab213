/*
 * Splits the send flow's data access in two: Api forwards validation and pricing to the backend
 * repository and maps each validation error's code to ApiErrorCode, while Cache hands out the
 * stored draft as a flow. delete clears the draft on the IO dispatcher.
 */
package app.parcel.data

import app.core.ApiErrorCode
import app.parcel.send.BriviRioRequest
import app.parcel.send.Cached
import app.parcel.send.ParcelPrice
import app.parcel.send.ParcelPriceRequest
import app.parcel2.ParcelEventCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * The send flow's data: [api] is the backend half (parcel.send.data.BriviRioRepository), [cache]
 * the draft kept on the device (app.parcel2.BriviRioRepository).
 */
open class SendGateway(
    remote: parcel.send.data.BriviRioRepository,
    local: app.parcel2.BriviRioRepository,
) {
    /**
     * Each half is created once per gateway and exposes the repository it wraps.
     */
    val api = Api(remote)
    val cache = Cache(local)

    /** Deletes the stored draft: the send flow is over. */
    suspend fun delete() {
        // A ParcelEventCollector over the local repository serves as the coroutine block of
        // withContext, so delete suspends until that block finishes on IO.
        withContext(Dispatchers.IO, ParcelEventCollector(cache.local, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * In getBriviRioError a null error code stays null; any other code is turned to a string and
     * looked up with ApiErrorCode.fromCode.
     */
    class Api(val remote: parcel.send.data.BriviRioRepository) {
        /** The backend's objections to [request]; empty when it would accept it. */
        suspend fun getBriviRioError(request: BriviRioRequest): List<BriviRioError> =
            remote.validateBriviRio(request).map { error ->
                BriviRioError(error.code?.let { ApiErrorCode.fromCode(it.toString()) }, error.property)
            }

        /** The price of the parcel the request describes; the backend refuses sizes it doesn't offer. */
        suspend fun isParcelSizeAvailable(request: ParcelPriceRequest): ParcelPrice = remote.getBriviRioPrice(request)
    }

    /**
     * Both functions hand back the same local.parcels flow.
     */
    class Cache(val local: app.parcel2.BriviRioRepository) {
        /** The stored draft; null until the flow has saved one. */
        fun getCachedBriviRioRequest(): Flow<Cached?> = local.parcels

        /** The stored draft and each change of it. */
        fun observe(): Flow<Cached?> = local.parcels
    }

    /** One objection of the backend: its code and the request field it is about. */
    class BriviRioError(val code: ApiErrorCode?, val field: String?)
}
