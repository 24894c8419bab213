package app.model

/** A suggested address with where it lies; [location] is null when the host gave no usable one. */
class ResolvedSuggestion(
    @JvmField val displayName: String,
    @JvmField val location: LatLng?,
)
