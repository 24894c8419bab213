@file:JvmName("ByteToBoolean")

package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R

/**
 * A confirmation prompt: its title, the primary button running [onPrimaryClick] and the secondary one (also
 * dismissing) running [onSecondaryClick]. The composer arguments are those of its compiled callers; it
 * composes through the current composer.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ConfirmationPrompt(title: String, onPrimaryClick: Function0<*>, onSecondaryClick: Function0<*>, composer: Any?, changed: Int) {
    AlertDialog(
        onDismissRequest = { onSecondaryClick.invoke() },
        confirmButton = { TextButton(onClick = { onPrimaryClick.invoke() }) { Text(stringResource(R.string.action_continue)) } },
        dismissButton = { TextButton(onClick = { onSecondaryClick.invoke() }) { Text(stringResource(R.string.form_action_cancel)) } },
        title = { Text(title) },
    )
}
