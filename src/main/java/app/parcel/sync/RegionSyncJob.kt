/*
 * Loads the full region list and the currently selected region, then publishes both into the
 * shared UI state. On failure, it logs the error and publishes an error result instead, leaving
 * the selected region as it was.
 */
package app.parcel.sync

import app.logging.logError
import kotlinx.coroutines.flow.first
import result.ErrorResult
import result.LoadedResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

class RegionSyncJob(private val holder: ScopeHolder) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: RegionsViewModel, completion: Continuation<*>?) : this(ScopeHolder(viewModel))

    override suspend fun invoke(scope: CoroutineScope) {
        // runCatching also catches cancellation, which is why the error is checked before it is
        // reported.
        val result = runCatching {
            val all = holder.regionRepository.source.fetchItems()
            // first() suspends until the events flow emits once, then stops collecting.
            val current = holder.regionRepository.events().first()
            while (true) {
                val old = holder.uiState.value
                // copy keeps every other state field. A failed compareAndSet means another writer
                // changed the state in between, so the loop rereads and retries rather than
                // overwriting that change.
                if (holder.uiState.compareAndSet(old, old.copy(
                        regionsState = LoadedResult(all),
                        selectedRegion = current
                    ))) break
            }
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            // Cancellation propagates instead of being reported as a failed load
            if (error is CancellationException) throw error
            logError(holder.logger, error)
            while (true) {
                val old = holder.uiState.value
                // Only regionsState changes here; the previous selectedRegion stays in place.
                if (holder.uiState.compareAndSet(old, old.copy(
                        regionsState = ErrorResult(error)
                    ))) break
            }
        }
    }
}
