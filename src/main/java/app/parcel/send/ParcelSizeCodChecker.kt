package app.parcel.send

import app.parcel.data.SendGateway
import gr.zalbeno.customer.kmm.feature.parcel.send.domain.CachedBriviRioRequestMissingException
import gr.zalbeno.customer.kmm.feature.parcel.send.domain.ParcelSizeMissingException
import kotlinx.coroutines.flow.first
import timber.log.Timber

/**
 * Checks parcel size availability for delivery with cash-on-delivery status.
 * 
 * It uses the cached send parcel request to get the parcel size and
 * cash-on-delivery status to check.
 */
class ParcelSizeCodChecker(
    private val sendService: SendGateway,
    private val availabilityChecker: DeliveryAvailabilityChecker
) {
    
    /**
     * Checks if the current parcel size is available for delivery.
     * 
     * @return the price of the parcel, which the backend gives only for a size it offers
     * @throws CachedBriviRioRequestMissingException if no cached request is available
     * @throws ParcelSizeMissingException if no parcel size is selected
     * @throws RegionNotSelectedException if no region is selected
     */
    suspend fun checkParcelSize(): ParcelPrice {
        // Get cached request
        val cachedRequest = sendService.cache.getCachedBriviRioRequest().first()
            ?: throw CachedBriviRioRequestMissingException().also { Timber.d(it) }
        
        // Get parcel size from cached request
        val parcelSize = cachedRequest.parcelDetailsRequest.parcelSize
            ?: throw ParcelSizeMissingException().also { Timber.d(it) }
        
        // Determine if cash on delivery is enabled
        val cashOnDelivery = cachedRequest.parcelDetailsRequest.cashOnDelivery.amount != null 
            && cachedRequest.parcelDetailsRequest.hasCashOnDelivery
        
        // Check availability for the requested parcel size and cash-on-delivery status
        return availabilityChecker.checkAvailability(
            parcelSize = parcelSize,
            cashOnDelivery = cashOnDelivery
        )
    }
}
