/*
 * Handles incoming parcels the way the outgoing updater handles outgoing ones: it loads a remote
 * batch for the event, clears pending incoming parcels when the flag is set, then stores the
 * batch's TO_PICKUP items.
 */
package app.parcel.data

import paging.ParcelBatch
import paging.ParcelEvent
import app.parcel.ParcelDirection
import gr.zalbeno.customer.kmm.feature.region.domain.Region
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ParcelStatusUpdater(
    private val syncer: ParcelSyncer,
    private val direction: ParcelDirection?,
    private val regionId: Region.Id?,
) {

    suspend fun update(update: ParcelEvent): ParcelBatch {
        val batch = syncer.repository.loadBatch(IncomingBatchRequest(update, direction, regionId))

        // The clear runs only after the fetch succeeds and before the new items are written, so a
        // failed fetch never empties the store.
        if (update.flag && (direction == null || direction == ParcelDirection.TO_PICKUP)) {
            withContext(Dispatchers.IO) {
                syncer.dataSource.clearPending()
            }
        }

        if (direction == null || direction == ParcelDirection.TO_PICKUP) {
            // Only store incoming parcels if direction is null (all) or TO_PICKUP
            val pending = batch.items.filter { it.type == ParcelDirection.TO_PICKUP }
            if (pending.isNotEmpty()) {
                withContext(Dispatchers.IO) {
                    syncer.dataSource.storeIncoming(pending)
                }
            }
        }

        return batch
    }
}
