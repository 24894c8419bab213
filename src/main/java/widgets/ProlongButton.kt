/*
 * JvmName and JvmMultifileClass make Java see this function as a static member of PackedMath, a
 * class it shares with other files. With a null callback nothing is composed, and the label comes
 * from a numbered string resource.
 */
@file:JvmName("PackedMath")
@file:JvmMultifileClass

package widgets

import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * The prolong button under a parcel's detail header: shown only when the parcel can be prolonged (a click
 * runs [onProlongClick]), labelled as the prolong dialog's confirm button. The composer arguments are those
 * of its compiled callers; it composes through the current composer.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ProlongButton(header: tracking.ParcelHeader, onProlongClick: Function0<*>?, composer: Any?, changed: Int) {
    if (onProlongClick != null) {
        // Each click calls the callback and ignores its return value.
        TextButton(onClick = { onProlongClick.invoke() }) { Text(stringResource(2131820705)) }
    }
}
