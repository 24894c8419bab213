/*
 * Replaces only the recipient: it loads the current state, copies it with the new recipient and
 * saves it back.
 */
package app.parcel2

import app.parcel.send.RecipientDataRequest

internal class UpdateRecipientState(private val repository: BriviRioRepository, private val recipient: RecipientDataRequest) {
    suspend fun run() {
        val loadParcelState = repository.loadParcelState()
        val updatedState = loadParcelState.copy(recipient = recipient)
        repository.saveState(updatedState)
    }
}
