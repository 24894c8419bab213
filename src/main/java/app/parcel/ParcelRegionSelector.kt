/*
 * Builds a paged loader for incoming parcels, pairing a loader for the given direction with a
 * status updater that also gets the selected region.
 */
package app.parcel

import app.parcel.data.IncomingParcelLoader
import app.parcel.data.ParcelStatusUpdater
import app.parcel.data.ParcelSyncer
import kotlinx.coroutines.flow.firstOrNull
import paging.PagedListLoader
import region.RegionDataSource

class ParcelRegionSelector(
    private val regionStore: RegionDataSource,
    private val repository: ParcelSyncer,
) {

    suspend fun observeRegion(direction: ParcelDirection?): PagedListLoader {
        // Reads only the first emitted region; an empty flow or a null region leaves regionId null
        // for the updater.
        val regionId = regionStore.selectedRegion().firstOrNull()?.id
        return PagedListLoader(
            IncomingParcelLoader(repository, direction)::load,
            ParcelStatusUpdater(repository, direction, regionId)::update,
        )
    }
}
