package app.delivery.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RegionSyncCoroutine(
    private val viewModel: LockerDeliveryViewModel
) {
    suspend operator fun invoke() {
        val repository = viewModel.session
        val screen = viewModel.uiState

        val request = screen.value.toRequest()
        withContext(Dispatchers.IO) {
            // The request was built before the thread switch, so the store gets the form as it was
            // then.
            UpdateRecipientState(repository = repository.store, request = request)()
        }
        // Reread after the IO write, so any form change made during that write is also saved.
        val delivery = screen.value.lockerState.value
        repository.save(delivery)
    }
}
