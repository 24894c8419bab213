/*
 * Refreshes one region through the repository's coordinator on the IO dispatcher and, once that
 * finishes, marks the shared UI state as saved.
 */
package app.parcel.sync

import gr.zalbeno.customer.kmm.feature.region.domain.Region as RegionItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StateRefreshJob(
    private val holder: ScopeHolder,
    private val regionItem: RegionItem,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: RegionsViewModel, regionItem: RegionItem, completion: Continuation<*>?) : this(ScopeHolder(viewModel), regionItem)

    override suspend fun invoke(scope: CoroutineScope) {
        // The coordinator is read on the caller's context; only the refresh call itself moves to
        // IO.
        val coordinator = holder.regionRepository.coordinator
        withContext(Dispatchers.IO) {
            coordinator.refresh(regionItem)
        }
        // saved is set only after refresh returns; if refresh throws, saved is left unchanged.
        while (true) {
            val old = holder.uiState.value
            // The loop retries until compareAndSet succeeds, so a concurrent state change is kept
            // and only saved is altered.
            if (holder.uiState.compareAndSet(old, old.copy(saved = true))) break
        }
    }
}
