package app.mapping

import app.location.remote.ApiLocationSuggestion
import app.location.remote.ApiLocationSuggestionDetail
import app.model.LatLng2
import app.model.Latitude
import app.model.Longitude
import app.model.ResolvedSuggestion
import gr.zalbeno.customer.kmm.feature.location.domain.LocationSuggestion

/** The address suggestions of the lockers host, as the app's types. */
class LocationSuggestionMapper {
    fun toLocationSuggestions(items: List<ApiLocationSuggestion>): List<LocationSuggestion> =
        items.map { LocationSuggestion(it.id, it.displayName) }

    /** A location whose latitude or longitude is missing or not a number is none. */
    fun toResolvedSuggestions(items: List<ApiLocationSuggestionDetail>): List<ResolvedSuggestion> =
        items.map { item ->
            val lat = item.lat?.toDoubleOrNull()
            val lng = item.lng?.toDoubleOrNull()
            ResolvedSuggestion(item.displayName, if (lat != null && lng != null) LatLng2(Latitude(lat), Longitude(lng)) else null)
        }
}
