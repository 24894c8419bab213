/*
 * Query classes for the two cache tables. insert binds a row's fields positionally, selectPending
 * reads them back by the same column indexes, and deleteAll clears the table. Every write notifies
 * listeners of the table's name, so an observed Query from selectPending runs again after the
 * change. The column order in insert, selectPending and the table itself must stay identical.
 */
package app.parcel.local

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver
import app.db.IncomingParcelDb
import app.db.OutgoingParcelDb

/** Queries of incomingParcelDb (schema in db/stores/ParcelDatabaseSchema): the cached to-pick-up rows. */
class IncomingParcelDbQueries(driver: SqlDriver) : TransacterImpl(driver) {

    /**
     * Columns read with !! are required; only deliveredAt (index 3), pin (10) and redirected (11)
     * may be null.
     */
    fun selectPending(): Query<IncomingParcelDb> =
        Query(SELECT, arrayOf(TABLE), driver, "IncomingParcelDb.sq", "selectPending", "SELECT * FROM incomingParcelDb") { cursor ->
            IncomingParcelDb(
                cursor.getString(0)!!, cursor.getString(1)!!, cursor.getLong(2)!!, cursor.getString(3),
                cursor.getString(4)!!, cursor.getString(5)!!, cursor.getString(6)!!, cursor.getString(7)!!,
                cursor.getLong(8)!!, cursor.getString(9)!!, cursor.getString(10), cursor.getBoolean(11),
            )
        }

    fun insert(row: IncomingParcelDb) {
        // VALUES is positional: twelve placeholders, bound 0 to 11 in the table's column order,
        // and 12 tells the driver how many parameters to expect.
        driver.execute(INSERT, "INSERT OR REPLACE INTO incomingParcelDb VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 12) {
            bindString(0, row.parcelId)
            bindString(1, row.deliveryId)
            bindLong(2, row.status)
            bindString(3, row.deliveredAt)
            bindString(4, row.destinationTitle)
            bindString(5, row.destinationStreet)
            bindString(6, row.destinationCity)
            bindString(7, row.destinationPostalCode)
            bindLong(8, row.type)
            bindString(9, row.senderName)
            bindString(10, row.pin)
            bindBoolean(11, row.redirected)
        }
        // Inside a transaction, such as storeIncoming's, this notice waits until the transaction
        // ends, so listeners see the whole list at once.
        notifyQueries(INSERT) { emit -> emit(TABLE) }
    }

    fun deleteAll() {
        driver.execute(DELETE, "DELETE FROM incomingParcelDb", 0)
        notifyQueries(DELETE) { emit -> emit(TABLE) }
    }

    private companion object {
        const val TABLE = "incomingParcelDb"
        /**
         * Identifiers the driver and Query use to tell statements apart; each statement needs its
         * own, which is why the outgoing class has a separate set.
         */
        const val SELECT = 0x1500
        const val INSERT = 0x1501
        const val DELETE = 0x1502
    }
}

/** Queries of outgoingParcelDb: the cached to-send rows. */
class OutgoingParcelDbQueries(driver: SqlDriver) : TransacterImpl(driver) {

    /**
     * Here originType (index 8) is nullable too, matching a parcel with no origin.
     */
    fun selectPending(): Query<OutgoingParcelDb> =
        Query(SELECT, arrayOf(TABLE), driver, "OutgoingParcelDb.sq", "selectPending", "SELECT * FROM outgoingParcelDb") { cursor ->
            OutgoingParcelDb(
                cursor.getString(0)!!, cursor.getString(1)!!, cursor.getLong(2)!!, cursor.getString(3),
                cursor.getString(4)!!, cursor.getString(5)!!, cursor.getString(6)!!, cursor.getString(7)!!,
                cursor.getLong(8), cursor.getLong(9)!!, cursor.getString(10)!!, cursor.getBoolean(11),
            )
        }

    fun insert(row: OutgoingParcelDb) {
        driver.execute(INSERT, "INSERT OR REPLACE INTO outgoingParcelDb VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 12) {
            bindString(0, row.parcelId)
            bindString(1, row.deliveryId)
            bindLong(2, row.status)
            bindString(3, row.deliveredAt)
            bindString(4, row.destinationTitle)
            bindString(5, row.destinationStreet)
            bindString(6, row.destinationCity)
            bindString(7, row.destinationPostalCode)
            // Binds null when the parcel has no origin.
            bindLong(8, row.originType)
            bindLong(9, row.type)
            bindString(10, row.recipientName)
            bindBoolean(11, row.redirected)
        }
        notifyQueries(INSERT) { emit -> emit(TABLE) }
    }

    fun deleteAll() {
        driver.execute(DELETE, "DELETE FROM outgoingParcelDb", 0)
        notifyQueries(DELETE) { emit -> emit(TABLE) }
    }

    private companion object {
        const val TABLE = "outgoingParcelDb"
        const val SELECT = 0x1510
        const val INSERT = 0x1511
        const val DELETE = 0x1512
    }
}
