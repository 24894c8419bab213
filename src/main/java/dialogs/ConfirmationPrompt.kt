/*
 * Compiled into the JVM class ByteToBoolean, so Java code calls ConfirmationPrompt as a static
 * method of that class; the function builds a Material 3 AlertDialog wired only to the two
 * callbacks it is given.
 */
@file:JvmName("ByteToBoolean")

package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/**
 * A confirmation prompt: its title, the primary button running [onPrimaryClick] and the secondary one (also
 * dismissing) running [onSecondaryClick]. The composer arguments are those of its compiled callers; it
 * composes through the current composer.
 */
@Suppress("UNUSED_PARAMETER")
fun ConfirmationPrompt(title: String, onPrimaryClick: Function0<*>, onSecondaryClick: Function0<*>, composer: Any?, changed: Int) {
    // Back or a touch outside also runs onSecondaryClick, so the caller handles dismissal and the
    // secondary button alike.
    AlertDialog(
        onDismissRequest = { onSecondaryClick.invoke() },
        confirmButton = { TextButton(onClick = { onPrimaryClick.invoke() }) {} },
        dismissButton = { TextButton(onClick = { onSecondaryClick.invoke() }) {} },
        title = { Text(title) },
    )
}
