/*
 * Three parts built for compiled callers. showDetail emits an empty Column and reads neither its
 * state nor its actions. showErrorDialog sends both the outside dismissal and its close button to
 * the same onDismiss. showMapControls wraps one icon in a text button that runs onClick.
 */
@file:JvmName("AccountUi")

package accountui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R

/**
 * Parts of the account detail and map screens (app/ui/screens/ScreenContentLambda): the detail content,
 * an error dialog and the map controls. The composer arguments are those of their compiled callers; they
 * compose through the current composer.
 */
@Suppress("UNUSED_PARAMETER")
fun showDetail(state: app.ui.screens.AccountDetailState, actions: app.ui.screens.AccountDetailActions, scrollState: Any?, composer: Any?,
               changed: Int) {
    Column(Modifier) {}
}

/** The error dialog: its title and message; closing it runs [onDismiss]. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun showErrorDialog(title: String, message: String, onDismiss: Function0<*>, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
    // Each close event calls onDismiss once. Nothing here hides the dialog, so the caller must
    // stop composing it.
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.action_close)) } },
        title = { Text(title) },
        text = { Text(message) },
    )
}

/** The map controls: one button with [icon] that runs [onClick]. */
@Suppress("UNUSED_PARAMETER")
fun showMapControls(icon: Any?, onClick: Function0<*>, composer: Any?, changed: Int) {
    TextButton(onClick = { onClick.invoke() }) {
        // icon must be a Painter, or the cast throws. The icon is given no content description.
        androidx.compose.material3.Icon(icon as androidx.compose.ui.graphics.painter.Painter, null)
    }
}
