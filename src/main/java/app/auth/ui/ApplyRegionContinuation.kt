/*
 * Saves the chosen region to the local regions store on the IO dispatcher, then puts it into the
 * auth state; ApplyRegionContinuation runs this for one region.
 */
package app.auth.ui

import app.regions.RegionsRepositoryImpl
import gr.zalbeno.customer.kmm.feature.region.domain.Region as RegionItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun AuthViewModel.applyRegion(regionData: RegionItem) {
  val local = (regionsRepository as RegionsRepositoryImpl).local
  withContext(Dispatchers.IO) {
    local.saveRegion(regionData)
  }

  // This runs only after the save returns, so a failing save leaves the shown region unchanged and
  // the exception reaches the caller.
  state.update { it.copy(region = regionData) }
}

/** The onRegionSelected action, launched in the view model's scope. */
class ApplyRegionContinuation(
  private val viewModel: AuthViewModel,
  private val region: RegionItem,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = viewModel.applyRegion(region)
}
