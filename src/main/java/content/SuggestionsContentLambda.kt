/*
 * Composes a column: first a single-line search field bound to state.query, whose edits go to
 * onSearchQueryChange, then one view chosen from state.suggestions.
 */
package content

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.currentComposer
import app.location.ui.LocationSuggestionsKt
import result.ErrorResult
import result.LoadedResult
import result.LoadingResult
import suggestions.LocationSuggestionsState
import suggestions.LocationSuggestionsViewModel

/**
 * The address search's scaffold content (kind 11, built by LocationSuggestionsKt.showContent): the
 * search field over the state of the search: nothing searched yet, searching, failed (with retry),
 * nothing found, or the suggestions to pick from.
 */
class SuggestionsContentLambda(
    @JvmField val state: LocationSuggestionsState,
    @JvmField val viewModel: LocationSuggestionsViewModel,
    @JvmField val snackbarHostState: Any?,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        Column {
            OutlinedTextField(value = state.query, onValueChange = viewModel::onSearchQueryChange, singleLine = true)
            // The helpers below receive the ambient composer cast to T.q_2; a composer of any
            // other type throws here.
            val current = currentComposer as T.q_2
            // A loading result shows a spinner and an error shows retry. A loaded empty list shows
            // no results, and a loaded non-empty list shows the list. Any other value, null
            // included, shows the empty state.
            when (val suggestions = state.suggestions) {
                is LoadingResult -> CircularProgressIndicator()
                is ErrorResult -> LocationSuggestionsKt.showErrorWithRetry(viewModel, current, 0)
                is LoadedResult -> {
                    // Loaded data must be a List. For example, an empty list leads to
                    // showNoResults, and a two-item list leads to showSuggestionList with both
                    // items.
                    val found = suggestions.data as List<*>
                    if (found.isEmpty()) {
                        LocationSuggestionsKt.showNoResults(0, current)
                    } else {
                        LocationSuggestionsKt.showSuggestionList(found, viewModel, current, 0)
                    }
                }
                else -> LocationSuggestionsKt.showEmptyState(0, current)
            }
        }
        return Unit
    }
}
