/*
 * Saves the delivery form when the screen stops. It builds a recipient request from the current UI
 * state, runs UpdateRecipientState against the session store on the IO dispatcher, and then saves
 * the form's locker delivery.
 */
package app.delivery.ui

import app.parcel2.UpdateRecipientState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

class RegionSyncCoroutine(
    private val viewModel: LockerDeliveryViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The screen launches the save as a suspend lambda when it stops. */
    constructor(viewModel: LockerDeliveryViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val repository = viewModel.session
        val screen = viewModel._uiState

        val request = screen.value.toRequest()
        withContext(Dispatchers.IO) {
            UpdateRecipientState(repository.store, request).run()
        }
        // The locker is read again after the IO step, so it reflects the UI state at that moment.
        val delivery = screen.value.lockerDelivery.value
        repository.save(delivery)
    }
}
