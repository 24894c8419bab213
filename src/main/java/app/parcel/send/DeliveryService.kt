/*
 * Prices the draft by reading the current draft and the selected region once each and sending one
 * price request.
 */
package app.parcel.send

import app.parcel.data.SendGateway
import app.region.RegionDataSource
import gr.zalbeno.customer.kmm.feature.parcel.send.domain.CachedBriviRioRequestMissingException
import gr.zalbeno.customer.kmm.feature.parcel.send.domain.ParcelSizeMissingException
import gr.zalbeno.customer.kmm.feature.region.domain.RegionNotSelectedException
import kotlinx.coroutines.flow.first

/** The price of the drafted parcel in the selected region (POST c-api/v1/parcels:getBriviRioPrice). */
class DeliveryService(
    private val repository: SendGateway,
    private val regionDataSource: RegionDataSource,
) {
    suspend fun execute(): ParcelPrice {
        // first() takes each flow's current value. The checks run in order, so a draft without a
        // size fails before the region is read.
        val draft = repository.cache.getCachedBriviRioRequest().first() ?: throw CachedBriviRioRequestMissingException()
        val details = draft.parcelDetailsRequest
        val size = details.parcelSize ?: throw ParcelSizeMissingException()
        val region = regionDataSource.region.first() ?: throw RegionNotSelectedException()
        // The selected region's id fills both region arguments of ParcelPriceRequest.
        return repository.api.isParcelSizeAvailable(ParcelPriceRequest(region.id, region.id, details.hasCashOnDelivery, size))
    }
}
