/*
 * Streams the locally selected region, whose values may be null.
 */
package region

import gr.zalbeno.customer.kmm.feature.region.domain.Region
import kotlinx.coroutines.flow.Flow

/** The locally selected region (minimal: what the parcel lists read). */
interface RegionDataSource {
    fun selectedRegion(): Flow<Region?>
}
