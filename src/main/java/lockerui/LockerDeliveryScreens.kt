/*
 * Draws the send flow's recipient form and wires it to LockerDeliveryViewModel. The screen
 * collects navigation events, saves the form through a lifecycle observer, reads the UI state and
 * shows a dialog for a form error. The content edits that state in place through update and starts
 * the submit. Field changes, locker search and continue all go through the same view model, so the
 * content works only when its actions are that view model.
 */
package lockerui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewModelScope
import app.R
import app.delivery.ui.LockerDeliveryActions
import app.delivery.ui.LockerDeliveryViewModel
import app.delivery.ui.NavigateToSearch
import app.delivery.ui.NavigationEventHandler
import app.delivery.ui.RecipientSubmitCoroutine
import app.delivery.ui.RegionSyncCoroutine
import app.delivery.ui.ScreenState
import app.lambdas3.SwitchLambda
import app.delivery.ui._uiState
import app.delivery.ui.copy
import app.location.args.FinishDestination
import app.parcel.send.BriviRioLockerDelivery
import app.permission.FieldState
import app.permission.FormError
import app.permission.FormLoading
import app.permission.ValidationStates
import gr.zalbeno.customer.feature.location.presentation.LocationSuggestionsArgs
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The send flow's recipient step: who receives the parcel and at which locker. */
object LockerDeliveryScreens {
    /**
     * The recipient screen of [viewModel]; its navigation events go to NavigationEventHandler
     * with [navController].
     */
    @JvmStatic
    @Composable
    fun LockerDeliveryScreen(navController: T5.a_2, viewModel: LockerDeliveryViewModel, composer: Any?, changed: Int) {
        // Keyed on the view model, so a new view model cancels the old collection and starts one
        // on the new events; each event goes to a NavigationEventHandler made with the nav
        // controller.
        LaunchedEffect(viewModel) {
            viewModel.navigationEvents.collect { event ->
                @Suppress("UNCHECKED_CAST")
                (NavigationEventHandler(navController, viewModel, null) as suspend (Any?) -> Unit)(event)
            }
        }
        // The form goes into the draft whenever the screen stops (SwitchLambda kind 26 saves it on ON_STOP).
        val lifecycle = LocalLifecycleOwner.current.lifecycle
        // Keyed on both, so a new lifecycle gets the observer and the old one loses it.
        LaunchedEffect(viewModel, lifecycle) {
            val observer = LifecycleEventObserver { _, event -> SwitchLambda(viewModel, 26)(event) }
            lifecycle.addObserver(observer)
            try {
                // Suspends until the effect leaves composition or its keys change; the finally
                // block then removes the observer so it no longer calls into the view model.
                awaitCancellation()
            } finally {
                lifecycle.removeObserver(observer)
            }
        }
        // collectAsState recomposes this screen with each new state value.
        val state = viewModel._uiState.collectAsState().value
        LockerDeliveryContent(state, viewModel, composer, changed)
        val error = state.validationState
        // The dialog shows only while the validation state is a FormError; dismissing it by the
        // button or from outside writes IDLE as the dialog either way.
        if (error is FormError) {
            val dismiss = { viewModel._uiState.update { it.copy(dialog = ValidationStates.IDLE) } }
            AlertDialog(
                onDismissRequest = dismiss,
                confirmButton = { TextButton(onClick = dismiss) { Text(stringResource(R.string.action_close)) } },
                title = { Text(error.title.resolve(composer as app.state.Composer)) },
                text = { Text(error.message.resolve(composer as app.state.Composer)) },
            )
        }
    }

    /**
     * The recipient form: name, phone number and email, the chosen locker with the way to choose
     * one, and continue, which saves the recipient into the draft and has it validated.
     */
    @JvmStatic
    @Composable
    fun LockerDeliveryContent(state: ScreenState, actions: LockerDeliveryActions, composer: Any?, changed: Int) {
        // Actions that are not a LockerDeliveryViewModel fail here with ClassCastException.
        val viewModel = actions as LockerDeliveryViewModel
        Column {
            Text(stringResource(R.string.send_summary_recipient_label))
            // Each keystroke replaces that field's state with a new FieldState of the typed text.
            Field(state.name, R.string.profile_name) { text -> viewModel._uiState.update { it.copy(nameState = FieldState(text)) } }
            Field(state.phoneNumber, R.string.phone_number_label) { text ->
                viewModel._uiState.update { it.copy(phoneNumberState = FieldState(text)) }
            }
            Field(state.email, R.string.profile_email) { text -> viewModel._uiState.update { it.copy(emailState = FieldState(text)) } }
            Text(stringResource(R.string.send_summary_locker_label))
            // A null value means no locker is chosen yet, so neither title nor address shows.
            val locker = state.lockerDelivery.value as BriviRioLockerDelivery?
            if (locker != null) {
                Text(locker.title)
                Text(locker.address)
            }
            state.lockerDelivery.error?.let { Text(stringResource(it)) }
            // trySend does not suspend inside the click; the search starts with an empty query
            // and, once finished, leads to the lockers map.
            TextButton(onClick = {
                viewModel.navigationEventSink.trySend(NavigateToSearch(LocationSuggestionsArgs("", FinishDestination.LOCKERS_MAP)))
            }) { Text(stringResource(R.string.nearest_locker_find_action)) }
            // FormLoading goes into the state first. Then, in viewModelScope so leaving the
            // composition does not cancel it, region sync runs to its end before the recipient
            // submit starts.
            Button(onClick = {
                viewModel._uiState.update { it.copy(dialog = FormLoading) }
                viewModel.viewModelScope.launch {
                    RegionSyncCoroutine(viewModel)()
                    RecipientSubmitCoroutine(viewModel)()
                }
            }) { Text(stringResource(R.string.action_continue)) }
        }
    }

    /** A text field of the form with the message of its error under it. */
    @Composable
    private fun Field(field: FieldState<*>, label: Int? = null, onChange: (String) -> Unit) {
        // The value must be a String or the cast throws; an error both marks the field and shows
        // its text below, and a null label leaves the label slot empty.
        OutlinedTextField(
            value = field.value as String,
            onValueChange = onChange,
            label = label?.let { { Text(stringResource(it)) } },
            isError = field.error != null,
            supportingText = field.error?.let { { Text(stringResource(it)) } },
        )
    }
}
