/*
 * Returns the first value of the repository's combined parcels flow, or a default state when that
 * value is null. firstOrNull suspends until each of the three queries has emitted once, then stops
 * collecting. The default has null fields, cash on delivery with no values and two false flags.
 */
package app.parcel2

import app.parcel.send.Cached
import app.parcel.send.ParcelDetails
import app.parcel.send.CashOnDelivery
import app.parcel.send.RecipientDataRequest
import kotlinx.coroutines.flow.firstOrNull

internal class LoadParcelState(private val repository: BriviRioRepository) {
    suspend fun run(): Cached {
        repository.parcels.firstOrNull().let { state ->
            if (state != null) {
                return state
            } else {
                return Cached(
                    ParcelDetails(
                        null,
                        null,
                        CashOnDelivery(null, null),
                        false,
                        null,
                        false
                    ),
                    RecipientDataRequest(
                        null,
                        null,
                        null
                    ),
                    null,
                    null
                )
            }
        }
    }
}
