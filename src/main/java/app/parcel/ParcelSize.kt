package app.parcel

/** Parcel sizes with the number the server uses (minimal: what the parcel detail reads). */
enum class ParcelSize(@JvmField val value: Int) { SMALL(1), MEDIUM(2), LARGE(3) }
