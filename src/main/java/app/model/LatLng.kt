package app.model

/** The Kotlin files' name for a position (LatLng2). */
typealias LatLng = LatLng2
