/*
 * Looks up location suggestions for a query and language over HTTP, and resolves a chosen
 * suggestion to its location details. Both GET calls go through the injected ApiClient, and one
 * shared mapper turns the raw API lists into domain types.
 */
package app.location.remote

import app.lambdas2.ApiClient
import app.mapping.LocationSuggestionMapper
import app.model.LanguageTag
import app.model.ResolvedSuggestion
import gr.zalbeno.customer.kmm.feature.location.domain.LocationSuggestion

class LocationSuggestionClient(
    private val client: ApiClient,
) {

    private val mapper = LocationSuggestionMapper()

    suspend fun fetchSuggestions(
        language: LanguageTag,
        query: String,
    ): List<LocationSuggestion> {
        val response = client.get<List<ApiLocationSuggestion>>("v1/suggestions.json") {
            url {
                // The tag's value is sent as the locale parameter, next to the raw query text.
                parameters.append("locale", language.value)
                parameters.append("query", query)
            }
        }
        return mapper.toLocationSuggestions(response)
    }

    suspend fun resolveSuggestion(
        suggestion: LocationSuggestion,
    ): ResolvedSuggestion? {
        // The suggestion id goes straight into the path. If no mapped entry has a location, null
        // is returned.
        val response = client.get<List<ApiLocationSuggestionDetail>>(
            path = "v1/suggestions/${suggestion.id}/locations.json",
        )
        // The first entry that has a location is the resolved one
        return mapper.toResolvedSuggestions(response).firstOrNull { it.location != null }
    }

}
