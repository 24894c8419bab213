/*
 * Resolves one location suggestion into its detailed location through the view model's analytics
 * object and makes that the selected address. On success it emits a null camera event and replaces
 * the selected-address state. Any failure other than cancellation, including a missing detail,
 * sends OpenSecondary on the navigation channel instead.
 */
package parcel.send.recipient

import gr.zalbeno.customer.feature.parcel.send.recipient.locker.map.presentation.MissingSuggestionDetailException
import gr.zalbeno.customer.kmm.feature.location.domain.LocationSuggestion
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import app.core.ErrorResult
import app.core.SuccessResult
import state.SelectedAddressState

class FetchSuggestionDetailCollector(
    private val viewModel: BriviRioLockersMapViewModel,
    private val suggestion: LocationSuggestion,
) {
    suspend operator fun invoke() {
        // Cancellation is rethrown; any other failure becomes an ErrorResult
        val result = try {
            // A null resolve result or a null location throws, so it reaches the same error branch
            // as a failed call.
            val detail = viewModel.analytics
                .resolveSuggestion(suggestion)
                ?.location
                ?: throw MissingSuggestionDetailException()
            viewModel.moveCameraEvents.tryEmit(null)
            viewModel.selectedAddressState.update {
                SelectedAddressState.SelectedAddress(suggestion = detail)
            }
            SuccessResult(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorResult(e)
        }
        when (result) {
            is SuccessResult -> Unit
            is ErrorResult -> viewModel.navigationChannel.trySend(OpenSecondary)
        }
    }
}
