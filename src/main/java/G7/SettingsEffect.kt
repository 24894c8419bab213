/*
 * Each event is handled by suspending until its snackbar closes. The error snackbar shows a
 * default message, and the blocked-notifications snackbar carries the settings label as its
 * action.
 */
package G7

import android.content.Context
import android.content.Intent
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.R
import kotlin.coroutines.Continuation

/**
 * Handles each event of the settings screen: an error snackbar, the snackbar that opens the
 * system's notification settings, or going back. The continuation is the one the compiled caller passes (null).
 */
class SettingsEffect(
    private val navigator: Any?,
    private val snackbarState: SnackbarHostState,
    private val settingsLabel: String,
    private val permissionState: Any?,
    private val context: Context,
    private val settingsIntent: Intent,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        // Events that match none of the three objects, null included, fall through and do nothing.
        when (event) {
            SettingsEvent.ShowError ->
                snackbarState.showSnackbar(context.getString(R.string.error_dialog_default_message))
            // A navigator that is null or not a Nav.Controller makes this a no-op.
            SettingsEvent.NavigateBack -> (navigator as? standin.compose.Nav.Controller)?.popBackStack()
            SettingsEvent.NotificationsBlocked -> {
                val result = snackbarState.showSnackbar(context.getString(R.string.permission_denied_message), settingsLabel)
                // ActionPerformed comes back only when the user presses the snackbar's action
                // button. A dismissal or timeout leaves the settings page unopened.
                if (result == SnackbarResult.ActionPerformed) context.startActivity(settingsIntent)
            }
        }
    }
}
