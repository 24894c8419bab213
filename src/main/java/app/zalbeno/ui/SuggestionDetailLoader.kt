/*
 * Applies a chosen location suggestion. The query text is set first, then the suggestion is
 * resolved through the locker repository, and its location becomes the selection after the search
 * job is cancelled.
 */
package app.zalbeno.ui

import app.core.ErrorResult
import app.core.SuccessResult
import gr.zalbeno.customer.feature.parcel.send.recipient.locker.map.presentation.MissingSuggestionDetailException
import gr.zalbeno.customer.kmm.feature.location.domain.LocationSuggestion
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal class SuggestionDetailLoader(
    private val viewModel: LockersMapViewModel,
    private val suggestion: LocationSuggestion,
) {
    suspend operator fun invoke() {
        val outcome = try {
            viewModel.searchQuery.update { suggestion.text }

            val detail = viewModel.lockerRepository
                .resolveSuggestion(suggestion)

            // A null detail or a null location throws MissingSuggestionDetailException, so it
            // takes the same error path as a failed lookup.
            val location = detail?.location
                ?: throw MissingSuggestionDetailException()

            viewModel.searchJob.cancel(null)
            viewModel.selectedLocker.update { LocationSelected(location) }
            SuccessResult(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorResult(e)
        }
        // Any failure other than cancellation posts ShowErrorMessage, and the query text set above
        // stays in place.
        if (outcome is ErrorResult) {
            viewModel.events.post(ShowErrorMessage)
        }
    }
}
