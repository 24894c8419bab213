/*
 * Looks up the currently selected region and asks the remote source for its lockers, filtered by
 * the device locale's country.
 */
package app.zalbeno.ui

import app.locker.data.LockerRemoteSource
import app.parcel.ParcelSize
import app.send.LockerItem
import gr.zalbeno.customer.kmm.feature.region.domain.RegionNotSelectedException
import java.util.Locale
import kotlinx.coroutines.flow.first
import app.region.RegionDataSource

/** The lockers of the selected region, as the lockers map lists them (every locker takes the smallest size). */
internal class RegionLockers(
    private val regionDataSource: RegionDataSource,
    private val remoteSource: LockerRemoteSource,
) {
    suspend fun fetchRegionLockers(): List<LockerItem> {
        // first() takes only the current value; with no region selected it throws
        // RegionNotSelectedException and makes no request.
        val region = regionDataSource.selectedRegion.first() ?: throw RegionNotSelectedException()
        return remoteSource.fetchRegionLockers(region, Locale.getDefault().country, ParcelSize.SMALL)
    }
}
