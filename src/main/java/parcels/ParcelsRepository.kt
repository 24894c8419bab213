/*
 * Writes to the device-held send draft: saving replaces only the details, and refresh fetches the
 * user again to make them the sender.
 */
package parcels

import app.account.AccountStore
import app.account.User
import app.parcel.send.ParcelDetails
import app.parcel2.UpdateDetailsState

/**
 * The parcel details step's access to the send draft: [dataSource] keeps it on the device, and the
 * signed-in user from [accountStore] goes into it as the sender.
 */
class ParcelsRepository(
    val dataSource: app.parcel2.BriviRioRepository,
    private val accountStore: AccountStore,
) {
    /** Replaces the draft's parcel details; recipient, locker and sender stay. */
    suspend fun saveDetails(details: ParcelDetails) {
        UpdateDetailsState(dataSource, details).run()
    }

    /** Fetches the signed-in user again and puts them into the draft as the sender. */
    suspend fun refresh() {
        // The synced result is cast to User, and any other type throws ClassCastException before
        // the draft changes.
        dataSource.updateSender(accountStore.syncDevices() as User)
    }
}
