/*
 * A send returns a Result, so implementations can report failure without throwing.
 */
package app.parcel.send

import app.model.LatLng
import app.region.RegionItem

/** Sends a drafted parcel from a region. */
interface ParcelSender {
    suspend fun send(region: RegionItem, latLng: LatLng, accountSource: Cached): Result<BriviRioResponse>
}
