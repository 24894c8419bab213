/*
 * Confirms the map selection: it takes the location from updateState, cancels the search and
 * user-location jobs, then stores it as LocationSelected. Failures other than cancellation are
 * caught and produce no further action.
 */
package app.zalbeno.ui

import app.core.ErrorResult
import app.core.SuccessResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal class SelectionConfirmer(private val viewModel: LockersMapViewModel) {

    suspend operator fun invoke() {
        when (try {
            val location = viewModel.updateState()

            viewModel.searchJob.cancel(null)
            viewModel.userLocationJob.cancel(null)
            viewModel.selectedLocker.update { LocationSelected(location) }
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
