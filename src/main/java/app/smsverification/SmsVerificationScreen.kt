/*
 * Draws the SMS code step and reacts to its results. SmsVerificationScreen gets the AuthViewModel
 * for the given args, collects its state, and renders the code field, its error, a spinner and a
 * resend button. SmsVerificationEffects watches the navigation result and either finishes the auth
 * activity or opens account selection. Two small clamp helpers sit alongside.
 */
@file:JvmName("SmsVerificationScreenKt")

package app.smsverification

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.activity.ActivityLocals
import app.auth3.ACCOUNT_SELECTION_ROUTE
import app.auth3.AuthHost
import app.auth3.AuthScreen
import app.auth3.AuthState
import app.auth3.AuthViewModel
import app.locker.ui.ActionDispatcher
import app.navigation.backstack.BackStackEntryGuard
import gr.zalbeno.customer.feature.auth.presentation.AuthActivity
import gr.zalbeno.customer.feature.auth.smsverification.presentation.SmsVerificationArgs
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import result.Loading
import result.LoadedResult

/** The SMS code screen of the auth graph (sms_verification_screen): the code, its error, a new code. */
@Composable
fun SmsVerificationScreen(args: SmsVerificationArgs, guard: BackStackEntryGuard, composer: Any?, changed: Int) {
    // The args reach the view model's constructor as a Koin parameter, so the view model is built
    // for this phone number.
    val viewModel: AuthViewModel = koinViewModel(parameters = { parametersOf(args) })
    // The screen recomposes whenever the view model's state changes.
    val state by viewModel.state.collectAsState()
    SmsVerificationEffects(state, guard, viewModel, composer, changed)
    // The typed code is stored, and submitted as soon as it is a whole code.
    val onCodeChange = ActionDispatcher(1, viewModel, AuthHost::class.java, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0, 22)
    Column(Modifier.fillMaxWidth().padding(20.dp)) {
        Text(stringResource(R.string.sms_code_title, args.phoneNumber.value))
        OutlinedTextField(
            value = state.code.value,
            onValueChange = { text -> onCodeChange.invoke(text) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.sms_code_label)) },
            isError = state.code.error != null,
        )
        // The error is a string resource id; when it is null, no error text is shown.
        state.code.error?.let { Text(stringResource(it)) }
        // The spinner shows while either state.navigation or state.result is Loading, so either
        // request in flight shows it.
        if (state.navigation == Loading || state.result == Loading) {
            CircularProgressIndicator()
        }
        // The button is disabled while state.result is Loading, so a second resend can't start
        // before the first has finished.
        TextButton(onClick = { viewModel.resend() }, enabled = state.result != Loading) {
            Text(stringResource(R.string.sms_code_resend))
        }
    }
}

/** Where a successful login leads: into the app (the auth flow finishes) or to choosing an account. */
@Composable
fun SmsVerificationEffects(state: AuthState, guard: BackStackEntryGuard, viewModel: AuthViewModel, composer: Any?, changed: Int) {
    // This is null when no AuthActivity is provided, and then a MAIN result finishes nothing.
    val activity = currentComposer.consume(ActivityLocals.localAuthActivity) as AuthActivity?
    val navigation = state.navigation
    // Keyed on the navigation value, so the effect restarts only when that value changes; one
    // result seen over many recompositions navigates once.
    LaunchedEffect(navigation) {
        // Any value that is not a LoadedResult leaves the screen where it is.
        if (navigation is LoadedResult) {
            when (navigation.data) {
                AuthScreen.MAIN -> activity?.finishAuthFlow()
                // Pushes the account selection route onto the guard's nav controller.
                AuthScreen.ACCOUNT_SELECTION -> guard.navController.navigate(ACCOUNT_SELECTION_ROUTE)
            }
        }
    }
}

/** Keeps index within [min, max] (text-field cursor positions). */
fun clampIndex(index: Int, min: Int, max: Int): Int = index.coerceIn(min, max)

/** Keeps value within [min, max]. */
fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
