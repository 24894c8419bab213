package app.auth.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Saves off the main thread; a save failure throws before state changes.
 */
internal suspend fun AuthViewModel.applyRegion(regionData: RegionItem) {
  val local = (regionsRepository as RegionsRepositoryImpl).local
  withContext(Dispatchers.IO) {
    local.saveRegion(regionData)
  }

  state.update { it.copy(region = regionData) }
}
