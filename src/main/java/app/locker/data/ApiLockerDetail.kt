/*
 * Decodes one locker's JSON. id, street name and number, city, both coordinates and size
 * availability are required, so a file missing any of them fails to decode; the other fields
 * default to null.
 */
package app.locker.data

import kotlinx.serialization.Serializable

/** One locker's file (apms/{id}.json). */
@Serializable
class ApiLockerDetail(
    val id: String,
    val regionId: String? = null,
    val title: String? = null,
    val streetName: String,
    val streetNumber: String,
    val postcode: String? = null,
    val city: String,
    val maplink: String? = null,
    val note: String? = null,
    val lat: String,
    val lng: String,
    val sizeAvailability: ApiSizeAvailability,
) {
    @Serializable
    class ApiSizeAvailability(val small: Boolean, val medium: Boolean, val large: Boolean)
}
