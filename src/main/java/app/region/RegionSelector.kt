/*
 * Fetches location suggestions for a region code near the currently selected region; when no
 * region is selected, it logs and throws RegionNotSelectedException instead of fetching.
 */
package app.region

import app.location.remote.LocationSuggestionClient
import gr.zalbeno.customer.kmm.feature.region.domain.RegionNotSelectedException
import app.logging.ErrorLogger
import kotlinx.coroutines.flow.first

class RegionSelector(
    private val regionStore: LocationSuggestionClient, private val regionService: RegionDataSource
) {
    suspend fun selectRegion(regionCode: String) = run {
        val region = (regionService as RegionDataSourceImpl).selectedRegion().first()
            ?: throw RegionNotSelectedException().also { ErrorLogger.log(it) }
        regionStore.fetchSuggestions(region.location, regionCode)
    }
}
