package app.parcel.send

import app.parcel.common.ParcelSize
import app.parcel.data.SendGateway
import app.region.RegionDataSource
import gr.zalbeno.customer.kmm.feature.region.domain.RegionNotSelectedException
import kotlinx.coroutines.flow.first
import timber.log.Timber

/**
 * Checks delivery availability for specific parcel sizes and cash-on-delivery requirements.
 * 
 * This checker determines if a particular parcel size can be delivered in the
 * currently selected region.
 */
class DeliveryAvailabilityChecker(
    private val sendService: SendGateway,
    private val regionProvider: RegionDataSource
) {
    
    /**
     * Checks if a specific parcel size is available for delivery.
     * 
     * @param parcelSize The size of the parcel to check availability for
     * @param cashOnDelivery Whether cash-on-delivery is required
     * @return the price of the parcel, which the backend gives only for a size it offers
     * @throws RegionNotSelectedException if no region is selected
     */
    suspend fun checkAvailability(parcelSize: ParcelSize, cashOnDelivery: Boolean): ParcelPrice {
        // Get the currently selected region
        val region = regionProvider.region.first()
            ?: throw RegionNotSelectedException().also { Timber.d(it) }
        
        // Create a parcel price request with the region and parcel details
        val priceRequest = ParcelPriceRequest(
            region.id,
            region.id,
            cashOnDelivery,
            parcelSize
        )
        
        // Check availability through the send service
        return sendService.api.isParcelSizeAvailable(priceRequest)
    }
}
