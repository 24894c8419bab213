/*
 * Forwarding entry points that Java callers see under the AccountScreens class because of the
 * JvmName. The edit profile screen is reached from a back stack entry: its nav controller is cast
 * and every other argument passes through unchanged. The error dialog hands all its arguments to
 * accountui.showErrorDialog. The location map composes a box that shows the coordinates as text.
 */
@file:JvmName("AccountScreens")

package app.ui.account

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Account screens as the compiled restart lambdas name them (app/ui/compose/ScreenContentLambda): the edit
 * profile screen from its back stack entry and result key, a location's map, and the error dialog the form
 * screens show over their content when a validation fails. The composer arguments are those of their
 * compiled callers; they compose through the current composer.
 */
fun EditProfileScreen(args: gr.zalbeno.customer.feature.profile.edit.presentation.EditProfileScreenArgs,
                      entry: app.navigation.backstack.BackStackEntryGuard, resultKey: app.navigation.NavEntryKey, composer: Any?, changed: Int) =
    EditProfileScreen(args, entry.navController as T5.a_2, resultKey, composer, changed)

/** The map of a location: the location the map shows. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun LocationMap(camera: maps.CameraBuilder, modifier: Any?, location: app.model.LatLng2, composer: Any?, changed: Int) {
    // A modifier argument that is not a Modifier, null included, falls back to the empty Modifier;
    // the camera argument is not read.
    Box(modifier as? Modifier ?: Modifier) {
        Text("${location.latitude.value}, ${location.longitude.value}")
    }
}

/** The error dialog: its title and message; closing it runs [onDismiss] (accountui.AccountUi's error dialog). */
fun ErrorDialog(title: String, message: String, onDismiss: Function0<*>, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
    accountui.showErrorDialog(title, message, onDismiss, modifier, composer, changed, defaults)
