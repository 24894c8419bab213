/*
 * Fetches a remote batch of outgoing parcels for one paging event and stores its TO_SEND items
 * locally. When the event's flag is set, the pending outgoing store is cleared first, so earlier
 * stored items are dropped before the new ones are written.
 */
package app.parcel.data

import paging.ParcelBatch
import paging.ParcelEvent
import app.parcel.OutgoingDirection
import gr.zalbeno.customer.kmm.feature.region.domain.Region
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OutgoingParcelUpdater(
    private val syncer: ParcelSyncer,
    private val direction: OutgoingDirection?,
    private val regionId: Region.Id?,
) {

    suspend fun update(update: ParcelEvent): ParcelBatch {
        // The remote fetch runs before any local change, so a failing request leaves stored
        // parcels untouched.
        val batch = syncer.repository.loadOutgoingBatch(OutgoingBatchRequest(update, direction, regionId))

        if (update.flag && (direction == null || direction == OutgoingDirection.TO_SEND)) {
            withContext(Dispatchers.IO) {
                syncer.dataSource.clearPendingOutgoing()
            }
        }

        if (direction == null || direction == OutgoingDirection.TO_SEND) {
            // Only store outgoing parcels if direction is null (all) or TO_SEND
            val pending = batch.items.filter { it.type == OutgoingDirection.TO_SEND }
            if (pending.isNotEmpty()) {
                withContext(Dispatchers.IO) {
                    syncer.dataSource.storeOutgoing(pending)
                }
            }
        }

        return batch
    }
}
