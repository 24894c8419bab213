/*
 * Shares the local and remote parcel sources with the loaders and updaters; syncing empties both
 * local pending parcel stores.
 */
package app.parcel.data

import app.parcel.ParcelStore
import app.parcel.local.ParcelDataSource
import app.parcel.remote.ParcelRemoteDataSource
import app.sync.Syncable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ParcelSyncer(
    val dataSource: ParcelDataSource,
    val repository: ParcelRemoteDataSource,
) : ParcelStore, Syncable {

    override suspend fun sync() {
        withContext(Dispatchers.IO) {
            dataSource.clearPending()
        }
        // The clears run in sequence, so if the first one throws, the outgoing store is not
        // cleared.
        withContext(Dispatchers.IO) {
            dataSource.clearPendingOutgoing()
        }
    }
}
