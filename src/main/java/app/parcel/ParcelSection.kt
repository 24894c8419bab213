package app.parcel

/** A section of the parcel lists, stored by its code; no section is named in the code, so a stored code finds none. */
enum class ParcelSection(val code: Int)
