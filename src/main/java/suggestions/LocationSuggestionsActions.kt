package suggestions

import gr.zalbeno.customer.kmm.feature.location.domain.LocationSuggestion
import search.SearchActions

/** What the address search can do besides its search bar: retry a failed search, pick an address. */
interface LocationSuggestionsActions : SearchActions {
    fun tryAgain()

    fun onSuggestionClick(suggestion: LocationSuggestion)
}
