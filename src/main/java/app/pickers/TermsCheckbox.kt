/*
 * Composes a checkbox with the terms text beside it and, below them, an optional error line.
 */
package app.pickers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R

/** The terms checkbox: agreeing, the link that opens the terms, and the field's error. */
object TermsCheckbox {
    @JvmStatic
    @Composable
    fun termsCheckbox(onTermsLinkClick: () -> Unit, checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Any?,
                      errorText: String?, composer: Any?, changed: Int) {
        // A null modifier becomes the empty Modifier; anything else must be a Modifier or the cast
        // throws.
        Column((modifier ?: Modifier) as Modifier) {
            Row {
                Checkbox(checked, onCheckedChange)
                // Only the text opens the terms, while the checkbox reports changes through
                // onCheckedChange.
                Text(stringResource(R.string.auth_terms), Modifier.clickable { onTermsLinkClick() })
            }
            if (errorText != null) Text(errorText)
        }
    }
}
