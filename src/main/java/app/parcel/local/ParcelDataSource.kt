/*
 * Caches parcel lists on the device and reads them back. The store methods flatten each domain
 * parcel into one row and write the whole list in a transaction, and the to-methods rebuild domain
 * parcels from rows the query classes select. Both directions must agree on enum ordinals and
 * column order. Only the destination's title and address survive the round trip.
 */
package app.parcel.local

import app.cash.sqldelight.db.SqlDriver
import app.db.IncomingParcelDb
import app.db.OutgoingParcelDb
import app.model.Address
import app.parcel.IncomingParcel
import app.parcel.OriginType
import app.parcel.OutgoingDirection
import app.parcel.OutgoingParcel
import app.parcel.ParcelDestination
import app.parcel.ParcelDirection
import app.parcel.ParcelOrigin
import app.parcel.ParcelRequest
import app.parcel.ParcelStatus
import kotlinx.datetime.Instant

/**
 * The local parcel store: the rows of incomingParcelDb and outgoingParcelDb that the home lists show
 * while the server can't be reached. Enums are stored by ordinal, dates as ISO text.
 */
class ParcelDataSource(driver: SqlDriver) {
    val incomingParcelDb = IncomingParcelDbQueries(driver)
    val outgoingParcelDb = OutgoingParcelDbQueries(driver)

    /**
     * Empties only this table, leaving the outgoing one alone; a store call adds to whatever rows
     * remain.
     */
    fun clearPending() = incomingParcelDb.deleteAll()

    fun clearPendingOutgoing() = outgoingParcelDb.deleteAll()

    /**
     * One transaction per list, so an insert that throws leaves none of the list written; rows go
     * in as INSERT OR REPLACE, so one that clashes with a stored row replaces it.
     */
    fun storeIncoming(parcels: List<IncomingParcel>) = incomingParcelDb.transaction {
        parcels.forEach { parcel ->
            val address = parcel.destination.address
            incomingParcelDb.insert(
                IncomingParcelDb(
                    parcel.id.value, parcel.deliveryId.value, parcel.status.ordinal.toLong(), parcel.deliveredAt?.toString(),
                    parcel.destination.name, address.street, address.city, address.postalCode,
                    parcel.type.ordinal.toLong(), parcel.senderName, parcel.pin, parcel.redirected,
                ),
            )
        }
    }

    fun storeOutgoing(parcels: List<OutgoingParcel>) = outgoingParcelDb.transaction {
        parcels.forEach { parcel ->
            val address = parcel.destination.address
            // A parcel without an origin stores a null origin type, which reads back as no origin.
            outgoingParcelDb.insert(
                OutgoingParcelDb(
                    parcel.id.value, parcel.deliveryId.value, parcel.status.ordinal.toLong(), parcel.deliveredAt?.toString(),
                    parcel.destination.name, address.street, address.city, address.postalCode,
                    parcel.origin?.type?.ordinal?.toLong(), parcel.type.ordinal.toLong(), parcel.recipientName, parcel.redirected,
                ),
            )
        }
    }

    /**
     * Enums are read back by ordinal, so reordering ParcelStatus or ParcelDirection changes what
     * stored rows mean, and an ordinal past the end throws; deliveredAt goes back through
     * Instant.parse, the reverse of the toString that wrote it.
     */
    fun toIncomingParcels(rows: List<IncomingParcelDb>): List<IncomingParcel> = rows.map { row ->
        IncomingParcel(
            ParcelRequest(row.parcelId), ParcelRequest(row.deliveryId), ParcelStatus.entries[row.status.toInt()],
            row.deliveredAt?.let { Instant.parse(it) },
            destination(row.destinationTitle, row.destinationStreet, row.destinationCity, row.destinationPostalCode),
            row.redirected == true, ParcelDirection.entries[row.type.toInt()], row.senderName, row.pin,
        )
    }

    /**
     * Same rules as the incoming side; a null originType column gives a null origin, and a null
     * redirected column reads as false.
     */
    fun toOutgoingParcels(rows: List<OutgoingParcelDb>): List<OutgoingParcel> = rows.map { row ->
        OutgoingParcel(
            ParcelRequest(row.parcelId), ParcelRequest(row.deliveryId), ParcelStatus.entries[row.status.toInt()],
            row.deliveredAt?.let { Instant.parse(it) },
            destination(row.destinationTitle, row.destinationStreet, row.destinationCity, row.destinationPostalCode),
            row.redirected == true, row.originType?.let { ParcelOrigin(OriginType.entries[it.toInt()]) },
            OutgoingDirection.entries[row.type.toInt()], row.recipientName,
        )
    }

    /**
     * Everything but the title and address comes back null, so the id, url, group and locker that
     * ParcelMapper.mapDestination fills are missing from cached destinations.
     */
    private fun destination(title: String, street: String, city: String, postalCode: String) =
        ParcelDestination(null, title, Address(street, city, postalCode), null, null, null, null, null, null)
}
