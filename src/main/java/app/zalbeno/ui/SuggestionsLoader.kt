/*
 * Loads region lockers into lockersState, moving it from LockersLoading to LockersLoaded, or to
 * LockersFailed with the throwable when the fetch fails. Cancellation is rethrown without any
 * LockersFailed update.
 */
package app.zalbeno.ui

import app.core.ErrorResult
import app.core.SuccessResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal class SuggestionsLoader(private val viewModel: LockersMapViewModel) {

    suspend operator fun invoke() {
        val outcome = try {
            viewModel.lockersState.update { LockersLoading }
            val state = viewModel.preferences.fetchRegionLockers()
            viewModel.lockersState.update { LockersLoaded(state) }
            SuccessResult(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorResult(e)
        }
        if (outcome is ErrorResult) {
            viewModel.lockersState.update { LockersFailed(outcome.throwable) }
        }
    }
}
