/*
 * Replaces only the cached locker: it loads the current state, copies it with the new locker and
 * saves it back.
 */
package app.parcel2

import app.parcel.send.BriviRioLockerDelivery

internal class UpdateLockerState(private val repository: BriviRioRepository, private val locker: BriviRioLockerDelivery) {
    suspend fun run() {
        val loadParcelState = repository.loadParcelState()
        val updatedState = loadParcelState.copy(cachedLocker = locker)
        repository.saveState(updatedState)
    }
}
