/*
 * Shows a title, an explanation and a Log in button. The button does not navigate: it sends Unit
 * on the main view model's navigationRefresh and leaves the switch to the auth flow to whatever
 * listens there.
 */
package app.navigation4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import gr.zalbeno.customer.feature.main.presentation.MainActivity

/**
 * Where home's "Send a parcel" goes without an account (NavigateToAnonymousBriviRio). The code names no
 * screen for this route; this is the plainest one its caller implies: sending needs an account, and Log in
 * asks the main screen for the login as a change of account does (its navigation refresh, which
 * AuthRedirectCoroutine answers with the auth flow).
 */
fun AnonymousBriviRioScreen() {
    // The cast requires the composition to be hosted directly by a MainActivity. Any other
    // context, such as a wrapper or a preview context, throws ClassCastException.
    val activity = LocalContext.current as MainActivity
    Column(Modifier.fillMaxSize().padding(all = 16.dp)) {
        Text(stringResource(R.string.home_send_parcel))
        Text(stringResource(R.string.send_anonymous_message))
        // Each tap sends again, so the refresh is requested as many times as the button is
        // pressed.
        Button(onClick = { activity.viewModel.navigationRefresh.send(Unit) }) {
            Text(stringResource(R.string.auth_log_in))
        }
    }
}
