/*
 * Combines the search bar callbacks with retry and suggestion picks; onSuggestionClick restates a
 * method that a supertype already declares.
 */
package suggestions

import gr.zalbeno.customer.kmm.feature.location.domain.LocationSuggestion
import app.items.ItemActions
import search.SearchActions

/** What the address search can do besides its search bar: retry a failed search, pick an address. */
interface LocationSuggestionsActions : SearchActions, y6.n_2, ItemActions {
    fun tryAgain()

    override fun onSuggestionClick(suggestion: LocationSuggestion)
}
