/*
 * Mirrors the incoming loader for outgoing parcels: one snapshot of pending outgoing rows, read on
 * the IO dispatcher and converted by the data source.
 */
package app.parcel.data

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.parcel.OutgoingDirection
import app.parcel.OutgoingParcel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class OutgoingParcelLoader(
    private val syncer: ParcelSyncer,
    private val direction: OutgoingDirection?,
) {

    suspend fun load(): List<OutgoingParcel> {
        // Only null (all directions) or TO_SEND reads the table; any other direction gets an empty
        // list.
        if (direction != null && direction != OutgoingDirection.TO_SEND) return emptyList()
        return syncer.dataSource.outgoingParcelDb
            .selectPending()
            .asFlow()
            .mapToList(Dispatchers.IO)
            .map { rows -> syncer.dataSource.toOutgoingParcels(rows) }
            .wrapAsFlow()
            .first()
    }
}
