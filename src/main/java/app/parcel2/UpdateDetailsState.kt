/*
 * Replaces only the parcel details: it loads the current state, copies it with the new details and
 * saves it back.
 */
package app.parcel2

import app.parcel.send.ParcelDetails

internal class UpdateDetailsState(private val repository: BriviRioRepository, private val details: ParcelDetails) {
    suspend fun run() {
        val loadParcelState = repository.loadParcelState()
        val updatedState = loadParcelState.copy(details = details)
        repository.saveState(updatedState)
    }
}
