/*
 * Keeps the query and its suggestion result in one state flow and sends navigation events on a
 * channel. Edits, retries and a non-empty initial query all run search, which sets Loading and
 * later stores either LoadedResult or ErrorResult. clearSearch resets the state to an empty query
 * with Idle.
 */
package suggestions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.region.RegionSelector
import app.tablecache.EventChannel
import com.google.android.gms.internal.measurement.R1_2
import gr.zalbeno.customer.feature.location.presentation.LocationSuggestionsArgs
import gr.zalbeno.customer.kmm.feature.location.domain.LocationSuggestion
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import result.ErrorResult
import result.Idle
import result.LoadedResult
import result.Loading

/**
 * The address search: suggestions for the typed query from the second host (v1/suggestions.json),
 * in the selected region's language. Each new query replaces the search still running.
 */
class LocationSuggestionsViewModel(
    private val args: LocationSuggestionsArgs,
    private val suggestionSource: RegionSelector,
) : ViewModel(), LocationSuggestionsActions {
    /**
     * The state starts with the initial query, or empty text when that is null, together with
     * Idle.
     */
    private val mutableState = MutableStateFlow(LocationSuggestionsState(args.initialQuery.orEmpty(), Idle.INSTANCE))

    @JvmField
    val state: StateFlow<LocationSuggestionsState> = mutableState.asStateFlow()

    @JvmField
    val events = EventChannel()

    private val search = R1_2(viewModelScope)

    init {
        // A query made only of spaces still searches; a null or empty initial query leaves the
        // state Idle.
        if (args.initialQuery.orEmpty().isNotEmpty()) search()
    }

    override fun onSearchQueryChange(query: String) {
        // The query is stored before search runs, because search reads the query back from the
        // state.
        mutableState.update { it.copy(query = query) }
        search()
    }

    override fun clearSearch() {
        search.c?.cancel(null)
        mutableState.value = LocationSuggestionsState("", Idle.INSTANCE)
    }

    override fun tryAgain() {
        search()
    }

    override fun goBack() {
        events.trySend(GoBack)
    }

    override fun onSuggestionClick(suggestion: LocationSuggestion) {
        events.trySend(SuggestionChosen(suggestion, args.finishDestination))
    }

    private fun search() {
        val query = mutableState.value.query
        mutableState.update { it.copy(suggestions = Loading) }
        search.D {
            val found = try {
                LoadedResult(suggestionSource.selectRegion(query))
            } catch (e: CancellationException) {
                // The exception is rethrown, so a cancelled search neither stores an error nor
                // overwrites the state.
                throw e
            } catch (e: Throwable) {
                ErrorResult(e)
            }
            mutableState.update { it.copy(suggestions = found) }
        }
    }
}
