/*
 * Shows the parcel request's value as text, using modifier when it is a Modifier and the empty
 * Modifier otherwise.
 */
package common

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.parcel.ParcelRequest

/** The sent parcel as the send success screen shows it. */
object RequestInfoKt {
    /** The id of [parcelRequest], placed by [modifier]. */
    @JvmStatic
    fun RequestInfo(parcelRequest: ParcelRequest, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        Text(parcelRequest.value, modifier as? Modifier ?: Modifier)
    }
}
