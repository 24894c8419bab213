package app.model

/** A point on the map (minimal: what the parcel destination carries). */
data class LatLng(@JvmField val latitude: Latitude, @JvmField val longitude: Longitude)
