/*
 * Forwards the parcel detail, storage extension, compartment opening and payment calls to
 * ParcelRemoteDataSource, turning only one HTTP error code into a domain exception on the way. The
 * extension function reads a send job's creation state through the syncer's repository.
 */
package app.parcel

import app.parcel.data.ParcelSyncer
import app.parcel.remote.ParcelRemoteDataSource
import gr.zalbeno.customer.kmm.core.domain.exception.HttpErrorException
import gr.zalbeno.customer.kmm.feature.parcel.domain.MaxOpenCompartmentRequestCountReachedException
import gr.zalbeno.customer.kmm.feature.parcel.domain.ParcelJobId
import model.HttpErrorCode

/** The parcel detail and its actions on the server (the remote source's calls under the names the use cases call). */
class ParcelRepository(private val remote: ParcelRemoteDataSource) {

    /**
     * referrerNotificationId defaults to null, so callers that don't come from a notification pass
     * just the request.
     */
    suspend fun fetch(request: ParcelRequest, referrerNotificationId: String? = null): ParcelDetails =
        remote.getParcelDetail(request, referrerNotificationId)

    /** Extends the parcel's storage time (POST :extendStorage). */
    suspend fun sync(request: ParcelRequest) = remote.extendStorage(request)

    /**
     * Asks the server to open the compartment of [destination] with the parcel's [code]; a used-up count of
     * open requests is the domain's MaxOpenCompartmentRequestCountReachedException (the open actions show no
     * dialog for it).
     */
    suspend fun fetchUpdate(request: ParcelRequest, destination: DestinationId, code: String) = try {
        // The try is the function's expression, so its result is whatever openCompartmentToPickup
        // returns.
        remote.openCompartmentToPickup(request, destination, code)
    } catch (error: HttpErrorException) {
        // Only the max-open-count code is translated; any other HttpErrorException is rethrown
        // unchanged, and other exceptions are not caught at all.
        if (error.code == HttpErrorCode.MAX_OPEN_COMPARTMENT_REQUEST_COUNT_REACHED) throw MaxOpenCompartmentRequestCountReachedException()
        throw error
    }

    suspend fun payForParcel(request: ParcelRequest, price: ParcelPriceRequest): PaymentResult =
        remote.payForParcel(request, price)
}

/** The state of the send job, which the created-parcel check waits on. */
suspend fun ParcelSyncer.awaitCreation(parcelJobId: ParcelJobId): ParcelCreationState =
    repository.getParcelCreationState(parcelJobId)
