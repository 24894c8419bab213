/*
 * Fetches the region list remotely, picks one region, saves it locally and publishes both in the
 * auth state. Any failure other than cancellation turns regions into an ErrorResult instead.
 * LoadRegionsContinuation runs this in the view model's scope.
 */
package app.auth.ui

import result.ErrorResult
import result.LoadedResult as ListResult
import app.regions.RegionsRepositoryImpl
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun AuthViewModel.loadRegions() {
  try {
    // The recaptcha client is set up lazily before it is first needed.
    if (recaptchaTokenProvider.client == null) {
      recaptchaTokenProvider.initClient()
    }

    val regions = (regionsRepository as RegionsRepositoryImpl).remote.fetchRegions()
    // Falls back to the first fetched region when pickRegion returns null; an empty list makes
    // first() throw NoSuchElementException, which the catch below reports as a regions error.
    val region = countriesRepository.pickRegion(regions) ?: regions.first()
    val local = (regionsRepository as RegionsRepositoryImpl).local
    withContext(Dispatchers.IO) {
      local.saveRegion(region)
    }

    state.update { it.copy(regions = ListResult(regions), region = region) }
  } catch (e: CancellationException) {
    throw e
  } catch (e: Throwable) {
    state.update { it.copy(regions = ErrorResult(e)) }
  }
}

/** Loads the regions (refreshRegion), launched in the view model's scope. */
class LoadRegionsContinuation(
  private val viewModel: AuthViewModel,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = viewModel.loadRegions()
}
