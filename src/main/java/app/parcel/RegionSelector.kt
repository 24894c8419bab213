/*
 * Builds a paged loader for outgoing parcels, pairing an OutgoingParcelLoader for the source with
 * an OutgoingParcelUpdater that also gets the selected region.
 */
package app.parcel

import app.parcel.data.OutgoingParcelLoader
import app.parcel.data.OutgoingParcelUpdater
import app.parcel.data.ParcelSyncer
import kotlinx.coroutines.flow.firstOrNull
import paging.PagedListLoader
import region.RegionDataSource

class RegionSelector(
    private val regionStore: RegionDataSource,
    private val repository: ParcelSyncer,
) {

    suspend fun observeRegion(source: OutgoingDirection?): PagedListLoader {
        // Takes only the first region emitted; an empty flow or a null region leaves regionId
        // null.
        val regionId = regionStore.selectedRegion().firstOrNull()?.id
        return PagedListLoader(
            OutgoingParcelLoader(repository, source)::load,
            OutgoingParcelUpdater(repository, source, regionId)::update,
        )
    }
}
