package app.messaging

import app.model.LatLng2
import app.model.Latitude
import app.model.Longitude

/** Converters from the locker files' values. */
object ConverterUtils {
    /** Coordinates sent as decimal strings. */
    @JvmStatic
    fun toLatLng(lat: String, lng: String) = LatLng2(Latitude(lat.toDouble()), Longitude(lng.toDouble()))
}
