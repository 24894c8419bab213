/*
 * Sends a parcel for a location and account source to the currently selected region, reading the
 * region once from its flow.
 */
package app.send

import app.logging.ErrorLogger
import app.model.LatLng
import app.parcel.AccountSource
import app.parcel.send.BriviRioResponse
import app.parcel.send.ParcelSender
import gr.zalbeno.customer.kmm.feature.region.domain.RegionNotSelectedException
import kotlinx.coroutines.flow.first

internal class BriviRioUseCase(
    private val parcelSender: ParcelSender,
    private val regionProvider: RegionSelector,
) {
    suspend fun briviRioToRegion(
        latLng: LatLng,
        accountSource: AccountSource,
    ): Result<BriviRioResponse> {
        // If no region is selected, a RegionNotSelectedException is logged and thrown rather than
        // returned as a failed Result.
        val region =
            regionProvider.region.first()
                ?: throw RegionNotSelectedException().also { ErrorLogger.log(it) }
        return parcelSender.send(region, latLng, accountSource)
    }
}
