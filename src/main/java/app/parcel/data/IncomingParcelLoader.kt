/*
 * Returns a one-time snapshot of pending incoming parcels from the local database, which the data
 * source converts to domain objects.
 */
package app.parcel.data

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.parcel.IncomingParcel
import app.parcel.ParcelDirection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class IncomingParcelLoader(
    private val syncer: ParcelSyncer,
    private val direction: ParcelDirection?,
) {

    suspend fun load(): List<IncomingParcel> {
        // Null means all directions, so any direction other than TO_PICKUP returns an empty list
        // without querying.
        if (direction != null && direction != ParcelDirection.TO_PICKUP) return emptyList()
        val queries = syncer.dataSource.incomingParcelDb
        // first() keeps only the first emitted list, so later table changes are not observed.
        return queries
            .selectPending()
            .asFlow()
            .mapToList(Dispatchers.IO)
            .map { rows -> syncer.dataSource.toIncomingParcels(rows) }
            .wrapAsFlow()
            .first()
    }
}
