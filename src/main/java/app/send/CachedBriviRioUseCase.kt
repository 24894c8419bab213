package app.send

import app.logging.ErrorLogger
import app.parcel.CachedRequestStore
import gr.zalbeno.customer.kmm.feature.parcel.send.domain.CachedBriviRioRequestMissingException
import kotlinx.coroutines.flow.first

internal class CachedBriviRioUseCase(
    private val partnerResolver: RegionPartnerResolver,
    private val cachedRequestStore: CachedRequestStore,
) {
    suspend fun sendCachedParcel(): Result<ParcelDetailsRequest> {
        // A missing cached request, details or account source all throw the same logged exception.
        // Only the account source is used from it.
        val cachedParcelRequestDetails =
            cachedRequestStore
                .observeCachedRequest()
                .first()
                ?.parcelDetailsRequest
                ?.accountSource
                ?: throw CachedBriviRioRequestMissingException().also { ErrorLogger.log(it) }

        return partnerResolver.resolvePartner(accountSource = cachedParcelRequestDetails)
    }
}
