/*
 * Maps the second host's wire types to domain types, one output per input, in the same order; an
 * empty list gives an empty list.
 */
package app.mapping

import app.location.remote.ApiLocationSuggestion
import app.location.remote.ApiLocationSuggestionDetail
import app.model.LatLng
import app.model.Latitude
import app.model.Longitude
import app.model.ResolvedSuggestion
import gr.zalbeno.customer.kmm.feature.location.domain.LocationSuggestion

/** The second host's suggestions as the app's. */
class LocationSuggestionMapper {
    /**
     * Only the id and display name carry over.
     */
    fun toLocationSuggestions(response: List<ApiLocationSuggestion>): List<LocationSuggestion> =
        response.map { LocationSuggestion(it.id, it.displayName) }

    /** Coordinates come as text; a pair that isn't two numbers gives no location. */
    fun toResolvedSuggestions(response: List<ApiLocationSuggestionDetail>): List<ResolvedSuggestion> =
        response.map { detail ->
            val lat = detail.lat?.toDoubleOrNull()
            val lng = detail.lng?.toDoubleOrNull()
            // For example, lat "10.5" with lng "20.25" gives a LatLng. Lat "abc", or a null lng,
            // still gives a suggestion, but with a null location; it is never dropped.
            ResolvedSuggestion(
                detail.displayName,
                if (lat != null && lng != null) LatLng(Latitude(lat), Longitude(lng)) else null,
            )
        }
}
