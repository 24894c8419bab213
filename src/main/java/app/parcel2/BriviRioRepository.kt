/*
 * Keeps the state of a parcel being sent in three database tables: parcel request, locker delivery
 * and sender. The parcels flow joins live queries on all three tables into one stream of Cached
 * values. loadParcelState takes the first value of that stream on the IO dispatcher. The update
 * methods load that value, change one field and save the result back through saveState.
 */
package app.parcel2

import app.account.User
import app.cache.SizedCache
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.core.CoreConfig
import app.db.QueryDispatcher
import app.parcel.send.Cached
import app.compose.screens.ScreenComposables
import db.stores.ParcelStoresTriple
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext

class BriviRioRepository(
    @JvmField val database: ParcelStoresTriple,
    config: CoreConfig
) {
    private val cache = SizedCache(20)

    //Combines all the database flows into a single, composite flow.
    val parcels: Flow<Cached?>
        get() {
            // The getter builds fresh queries and a new combined flow on every access, so each
            // read of parcels starts its own collection.
            val queries = database
            // asFlow re-runs the query when the listed table changes. mapToList emits the table's
            // rows; the combiner takes the first row of each, so an empty table reads as none.
            val parcelText = queries.parcelStore.let { q ->
                ScreenComposables.createCursorQuery(
                    1450055149,
                    arrayOf("briviRioRequestDb"),
                    q.driver,
                    "BriviRioRequest.sq",
                    "SELECT briviRioRequestDb.static_id, briviRioRequestDb.parcel_size, briviRioRequestDb.parcel_category_id, briviRioRequestDb.parcel_category_name, briviRioRequestDb.cash_on_delivery_amount, briviRioRequestDb.cash_on_delivery_iban, briviRioRequestDb.cash_on_delivery_selected, briviRioRequestDb.tax_id, briviRioRequestDb.tax_id_selected, briviRioRequestDb.recepient_name, briviRioRequestDb.recepient_phone, briviRioRequestDb.recepient_email FROM briviRioRequestDb",
                    QueryDispatcher(1, 21),
                ).asFlow().mapToList(Dispatchers.IO)
            }
            // The locker query watches only briviRioLockerDeliveryDb, so a change there re-runs
            // this query and not the other two.
            val lockerDetails = queries.lockerStore.let { q ->
                ScreenComposables.createCursorQuery(
                    1049547974,
                    arrayOf("briviRioLockerDeliveryDb"),
                    q.driver,
                    "BriviRioLockerDelivery.sq",
                    "SELECT briviRioLockerDeliveryDb.static_id, briviRioLockerDeliveryDb.locker_id, briviRioLockerDeliveryDb.title, briviRioLockerDeliveryDb.address FROM briviRioLockerDeliveryDb",
                    QueryDispatcher(1, 20),
                ).asFlow().mapToList(Dispatchers.IO)
            }
            // The sender query watches only briviRioSenderDb and lists fourteen columns, from
            // static_id through partner_id.
            val senderDetails = queries.userStore.let { q ->
                ScreenComposables.createCursorQuery(
                    1853216605,
                    arrayOf("briviRioSenderDb"),
                    q.driver,
                    "BriviRioSender.sq",
                    "SELECT briviRioSenderDb.static_id, briviRioSenderDb.user_id, briviRioSenderDb.name, briviRioSenderDb.role, briviRioSenderDb.phone_number, briviRioSenderDb.email, briviRioSenderDb.address_street, briviRioSenderDb.address_city, briviRioSenderDb.address_postal_code, briviRioSenderDb.tax_id, briviRioSenderDb.bank_account, briviRioSenderDb.partner_name, briviRioSenderDb.identification_number, briviRioSenderDb.partner_id FROM briviRioSenderDb",
                    QueryDispatcher(1, 22)
                ).asFlow().mapToList(Dispatchers.IO)
            }
            // combine emits nothing until each of the three flows has emitted once. After that it
            // calls the combiner with the latest parcel, locker and sender lists, in that order,
            // whenever any one of them changes.
            return combine(parcelText, lockerDetails, senderDetails, ParcelDetailCombiner(this, null, 0) as suspend (Any, Any, Any) -> Cached?)
        }

    /**
     * Takes one snapshot of the combined flow on the IO dispatcher. If that flow yields null, an
     * empty default state is returned instead.
     */
    suspend fun loadParcelState(): Cached {
        return withContext(Dispatchers.IO) {
            LoadParcelState(this@BriviRioRepository).run()
        }
    }

    suspend fun saveState(state: Cached) {
        // The saver runs as a block with the withContext scope as receiver, so saving has finished
        // by the time saveState returns.
        withContext(Dispatchers.IO) {
            (BriviRioStateSaver(this@BriviRioRepository, state, null) as suspend CoroutineScope.() -> Unit)(this)
        }
    }

    /**
     * Loads the whole state, swaps in the sender and saves it, so every other field is written
     * back exactly as it was loaded.
     */
    suspend fun updateSender(sender: User) {
        val loadParcelState = loadParcelState()
        val updatedState = loadParcelState.copy(cachedSender = sender)
        saveState(updatedState)
    }
}
