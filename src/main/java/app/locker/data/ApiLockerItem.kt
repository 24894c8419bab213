package app.locker.data

import kotlinx.serialization.Serializable

/** One locker of a region's lockers file; coordinates come as decimal strings. */
@Serializable
class ApiLockerItem(
    val id: String,
    val regionId: String? = null,
    val title: String? = null,
    val address: String? = null,
    val lat: String,
    val lng: String,
)
