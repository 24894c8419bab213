/*
 * Tracks the summary's price fetch through four states, and only Loaded carries a price.
 */
package pricing

import app.parcel.send.ParcelPrice

/** Where the summary's price stands. */
sealed class PriceState {
    /** Not asked for yet; the summary offers to calculate it. */
    object NotCalculated : PriceState()

    /**
     * The request is in flight.
     */
    object Loading : PriceState()

    class Loaded(@JvmField val price: ParcelPrice) : PriceState()

    /** The backend gave no price. */
    object Failed : PriceState()
}
