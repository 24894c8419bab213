package app.parcel.sync

import app.region.RegionItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StateRefreshJob(
    private val holder: ScopeHolder,
    private val regionItem: RegionItem,
) {

    suspend fun run() {
        val coordinator = holder.regionRepository.coordinator
        withContext(Dispatchers.IO) {
            coordinator.refresh(regionItem)
        }
        // saved is cleared only after refresh returns; if refresh throws, saved is left unchanged.
        while (true) {
            val old = holder.uiState.value
            if (holder.uiState.compareAndSet(old, old.copy(saved = null))) break
        }
    }
}
