/*
 * Centres the map on the device's location in two steps, first coarse and then refined.
 */
package app.zalbeno.ui

import app.core.ErrorResult
import app.core.SuccessResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import location.DeviceLocationProvider

internal class ProgressUpdater(private val viewModel: LockersMapViewModel) {

    suspend operator fun invoke() {
        when (try {
            val location = (viewModel.deviceLocation as DeviceLocationProvider).currentLocation()

            // The raw position is shown at a wide zoom of 6 before updateState runs, and its
            // result is then shown at zoom 13.
            viewModel.selectedLocker.update { LocationZoomed(location, 6f) }

            val refined = viewModel.updateState()

            viewModel.selectedLocker.update { LocationZoomed(refined, 13f) }
            SuccessResult(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorResult(e)
        }) {
            is SuccessResult -> Unit
            is ErrorResult -> Unit
        }
    }
}
