/*
 * Renders parcel sizes: a card with a size's name and description, and a full-width selectable row
 * that wraps the card for the size picker.
 */
package parcelsize

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selectable
import androidx.compose.ui.Modifier
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.Composable
import app.R
import app.parcel.ParcelSize

/** The parcel's size as the send summary shows it. */
object ParcelSizeKt {
    /** The name of [size] with its description below. */
    @JvmStatic
    @Composable
    fun ParcelSizeCard(size: ParcelSize, composer: Any?, changed: Int) {
        // The match covers all three sizes, and each maps to a pair of name and description
        // resources, destructured here.
        val (name, description) = when (size) {
            ParcelSize.SMALL -> R.string.parcel_size_small to R.string.parcel_size_small_description
            ParcelSize.MEDIUM -> R.string.parcel_size_medium to R.string.parcel_size_medium_description
            ParcelSize.LARGE -> R.string.parcel_size_large to R.string.parcel_size_large_description
        }
        // The name sits above the description.
        Column {
            Text(stringResource(name))
            Text(stringResource(description))
        }
    }

    /** A row of the send form's size list: the size's card, selectable; clicking it chooses [size]. */
    @JvmStatic
    @Composable
    fun ParcelSizeOption(size: ParcelSize, onClick: Function0<*>, selected: Boolean, composer: Any?, changed: Int) {
        // selectable gets the selected flag and enabled true, so the row always takes clicks and
        // forwards them to onClick.
        Row(Modifier.fillMaxWidth().selectable(selected, true) { onClick.invoke() }) {
            // composer and changed pass to the card unchanged.
            ParcelSizeCard(size, composer, changed)
        }
    }
}
