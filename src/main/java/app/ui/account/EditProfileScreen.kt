/*
 * Draws the profile editor from its view model's state flow and drives its save. A LaunchedEffect
 * collects one-off events: a save request starts save, a clear pops the back stack, and a finished
 * save hands EDITED back through the result navigator. Each new state recomposes the fields, the
 * save button and, after a failed save, the error dialog. update replaces the whole state with
 * compare-and-set.
 */
@file:JvmName("EditProfileScreenKt")

package app.ui.account

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import api.ApiParcelPrice
import app.R
import app.permission.AccountStore
import app.permission.ErrorSaveState
import app.permission.FieldState
import app.permission.LoadingSaveState
import app.ui.screens.EditProfileResult
import app.ui.screens.EditProfileState
import app.ui.screens.EditProfileViewModel
import app.ui.screens.ProfileSavedEvent
import app.ui.screens.UserInfoUpdateCollector
import editprofile.ClearEvent
import editprofile.SaveEvent
import gr.zalbeno.customer.feature.profile.edit.presentation.EditProfileScreenArgs
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The profile editor: name, e-mail, address and, where the region asks for it, the identification
 * number. Saved, it goes back with EDITED; a refused field shows its error, any other failure the
 * error dialog. The composer arguments are those of its compiled caller (EditProfileRoute).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun EditProfileScreen(args: EditProfileScreenArgs, navigator: T5.a_2, resultNavigator: U5.g_2, composer: Any?, changed: Int) {
    val viewModel = koinViewModel<EditProfileViewModel> { parametersOf(args) }
    val state by viewModel.stateFlow.collectAsState()
    // Keyed on the view model, so the collection starts once, restarts only for another view model
    // instance, and is cancelled when the screen leaves composition.
    LaunchedEffect(viewModel) {
        viewModel.events.collect { event ->
            when (event) {
                SaveEvent -> save(viewModel)
                ClearEvent -> navigator.popBackStack()
                ProfileSavedEvent -> Y9.A_2.O(resultNavigator, EditProfileResult.EDITED)
            }
        }
    }
    Column(Modifier.fillMaxSize().padding(all = 16.dp)) {
        Text(stringResource(R.string.account_edit_profile))
        Field(state.name, R.string.profile_name, viewModel::setName)
        Field(state.email, R.string.profile_email, viewModel::setEmail)
        Field(state.street, R.string.profile_street, viewModel::setStreet)
        Field(state.city, R.string.profile_city, viewModel::setCity)
        Field(state.postalCode, R.string.profile_postal_code, viewModel::setPostalCode)
        if (state.showIdentificationNumber) {
            Field(state.identificationNumber, R.string.profile_identification_number, viewModel::setIdentificationNumber)
        }
        // The button is disabled while the save state is LoadingSaveState, so taps during a
        // running save do nothing.
        Button(onClick = { save(viewModel) }, enabled = state.saveState != LoadingSaveState) {
            Text(stringResource(R.string.form_action_save))
        }
    }
    if (state.saveState == ErrorSaveState) {
        // Mask 255 sets bits 1 to 128, which keeps every field and showIdentificationNumber; bit
        // 256 is clear, so only the save state is replaced, with ApiParcelPrice.CONSTANT, and the
        // dialog closes once it differs from ErrorSaveState.
        val dismiss = { viewModel.update { EditProfileState.copy(it, null, null, null, null, null, null, false, ApiParcelPrice.CONSTANT, 255) } }
        AlertDialog(
            onDismissRequest = dismiss,
            confirmButton = { TextButton(onClick = dismiss) { Text(stringResource(R.string.action_close)) } },
            title = { Text(stringResource(R.string.error_dialog_default_title)) },
            text = { Text(stringResource(R.string.error_dialog_default_message)) },
        )
    }
}

@Composable
private fun Field(field: FieldState<String>, label: Int, onValueChange: (String) -> Unit) {
    // The error is a string resource id; null means no supporting text and no error colouring.
    val error = field.error
    OutlinedTextField(
        value = field.value,
        onValueChange = onValueChange,
        label = { Text(stringResource(label)) },
        supportingText = error?.let { { Text(stringResource(it)) } },
        isError = error != null,
    )
}

/** Marks the state saving, then saves it (UserInfoUpdateCollector). */
private fun save(viewModel: EditProfileViewModel) {
    // Same mask 255, so only the save state changes. It is set before the coroutine launches, so
    // the state already holds it when the save starts.
    viewModel.update { EditProfileState.copy(it, null, null, null, null, null, null, false, AccountStore.loading, 255) }
    // Runs in the view model's scope, so the save continues if the screen leaves composition and
    // is cancelled when the view model is cleared.
    viewModel.viewModelScope.launch(block = UserInfoUpdateCollector(viewModel, null))
}

private fun EditProfileViewModel.update(transform: (EditProfileState) -> EditProfileState) {
    // Retries until compareAndSet succeeds: if another update replaced the state between the read
    // and the set, transform runs again on the newer state, so transform must have no side
    // effects.
    while (true) {
        val current = state.value
        if (state.compareAndSet(current, transform(current))) return
    }
}
