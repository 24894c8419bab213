package app.model

/** A suggested address with its place, when the lockers host knows one. */
data class ResolvedSuggestion(val text: String, val location: LatLng2?)
