package suggestions

import result.Result

/** The address search: the [query] as typed and the [suggestions] found for it. */
data class LocationSuggestionsState(
    @JvmField val query: String,
    @JvmField val suggestions: Result,
)
