/*
 * Turns API money and coordinates into domain types. The amount stays decimal text, wrapped with
 * its currency code, while coordinates are parsed to doubles.
 */
package app.messaging

import app.model.Currency
import app.model.LatLng2
import app.model.Latitude
import app.model.Longitude
import app.model.Money
import kotlinx.serialization.Serializable

/** An amount as the server sends it: decimal text and currency code. */
@Serializable
class ApiMoney(val amount: String, val currency: String)

/** Converts API values to domain values. */
class ConverterUtils() {
    /** The merged holder built with its kind (app/cache/CacheHolder: 16); no member here depends on it. */
    constructor(@Suppress("UNUSED_PARAMETER") kind: Int) : this()

    fun toMoney(api: ApiMoney) = Money(api.amount, Currency(api.currency))

    companion object {
        /** Coordinates sent as decimal strings. */
        @JvmStatic
        fun toLatLng(lat: String, lng: String) = LatLng2(Latitude(lat.toDouble()), Longitude(lng.toDouble()))
    }
}
