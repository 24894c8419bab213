/*
 * Replays the stored parcel request by reading the latest cached entry once and handing it to
 * RegionPartnerResolver.
 */
package app.send

import app.logging.ErrorLogger
import app.parcel.CachedRequestStore
import app.parcel.send.BriviRioResponse
import gr.zalbeno.customer.kmm.feature.parcel.send.domain.CachedBriviRioRequestMissingException
import kotlinx.coroutines.flow.first

internal class CachedBriviRioUseCase(
    private val partnerResolver: RegionPartnerResolver,
    private val cachedRequestStore: CachedRequestStore,
) {
    suspend fun sendCachedParcel(): Result<BriviRioResponse> {
        // A missing cached request throws a logged exception.
        val cachedParcelRequestDetails =
            cachedRequestStore
                .observe()
                .first()
                ?: throw CachedBriviRioRequestMissingException().also { ErrorLogger.log(it) }

        // The cached details serve as the AccountSource. The region and partner code are read by
        // the resolver at call time, not when the request was cached.
        return partnerResolver.resolvePartner(accountSource = cachedParcelRequestDetails)
    }
}
