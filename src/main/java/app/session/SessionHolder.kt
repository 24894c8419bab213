/*
 * Lets the recipient step keep the locker chosen in its form: save writes it to the device store
 * through UpdateLockerState, and callers watch the draft through the gateway cache.
 */
package app.session

import app.parcel.data.SendGateway
import app.parcel.send.BriviRioLockerDelivery
import app.parcel2.UpdateLockerState

/**
 * The recipient step's access to the send draft: [store] keeps it on the device, [sessionSource]
 * shows it as it changes (the locker chosen on the map arrives through it).
 */
class SessionHolder(
    @JvmField val store: app.parcel2.BriviRioRepository,
    @JvmField val sessionSource: SendGateway.Cache,
) {
    /**
     * Keeps [delivery], the value of the form's locker field, as the draft's locker; with none
     * chosen the draft is left as it is.
     */
    suspend fun save(delivery: Any?) {
        // Any other value, null included, skips the write and leaves the stored locker as it was;
        // save returns only after run returns.
        if (delivery is BriviRioLockerDelivery) UpdateLockerState(store, delivery).run()
    }
}
