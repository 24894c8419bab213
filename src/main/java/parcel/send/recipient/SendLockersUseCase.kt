/*
 * Looks up the lockers of the chosen region that fit the draft parcel's size.
 */
package parcel.send.recipient

import app.locker.data.LockerRemoteSource
import app.parcel.ParcelSize
import app.parcel.data.SendGateway
import app.region.RegionDataSource
import app.send.LockerItem
import gr.zalbeno.customer.kmm.feature.region.domain.RegionNotSelectedException
import kotlinx.coroutines.flow.first

/** The lockers of the selected region that take the drafted parcel's size (medium when none is chosen). */
class SendLockersUseCase(
    private val regionDataSource: RegionDataSource,
    private val repository: SendGateway,
    private val lockers: LockerRemoteSource,
) {
    suspend operator fun invoke(): List<LockerItem> {
        // Only the first region value is taken, and a missing selection throws
        // RegionNotSelectedException before any fetch.
        val region = regionDataSource.region.first() ?: throw RegionNotSelectedException()
        // A missing draft, missing details or missing size each fall back to MEDIUM.
        val size = repository.cache.getCachedBriviRioRequest().first()?.parcelDetailsRequest?.parcelSize ?: ParcelSize.MEDIUM
        // The region is passed both whole and as its code's value.
        return lockers.fetchRegionLockers(region, region.code.value, size)
    }
}
