@file:JvmName("ListUtil")

package pricing

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The price summary of a send form: the price in the user's currency. The composer arguments are those of
 * its compiled callers; it composes through the current composer.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun PriceSummary(form: app.parcel.ParcelRequest, icon: String, price: app.model.Money, composer: Any?, changed: Int) {
    Text(price.toString())
}
