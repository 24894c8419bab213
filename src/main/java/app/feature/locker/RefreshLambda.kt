/*
 * Runs as a coroutine block. It suspends on awaitParcelId with the args' parcelJobId. It then
 * publishes the outcome to nearestLockerState as a LoadedResult holding the id, or an ErrorResult
 * holding the failure.
 */
package app.feature.locker

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import result.ErrorResult
import result.LoadedResult
import kotlin.coroutines.Continuation

/**
 * Waits for the send job of the success screen's args to finish and keeps the sent parcel's id,
 * or the failure, as the screen's parcel state.
 */
class RefreshLambda(
    private val viewModel: BriviRioSuccessViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val parcelState = try {
            LoadedResult(viewModel.actions.awaitParcelId(viewModel.args.parcelJobId))
        } catch (e: CancellationException) {
            // Cancellation is rethrown, not wrapped, so cancelling the scope stops the block
            // instead of storing an ErrorResult.
            throw e
        } catch (e: Throwable) {
            ErrorResult(e)
        }
        // The state is written only after the wait ends, so it keeps its previous value while the
        // job runs.
        @Suppress("UNCHECKED_CAST")
        (viewModel.nearestLockerState as MutableStateFlow<Any?>).value = parcelState
    }
}
