/*
 * Renders the tax id form from the view model's screen state and writes every change back through
 * update, so the screen keeps no state of its own. A launched effect hands the view model's events
 * on with a TaxIdEffectCollector that holds the back stack entry. Typing edits the value, and Save
 * writes a loading state and starts TaxIdRefresh in the view model's scope. An error save state
 * raises a dialog, and closing it writes another save state.
 */
@file:JvmName("PackedMath")
@file:JvmMultifileClass

package widgets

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
import app.navigation.backstack.BackStackEntryGuard
import app.permission.AccountStore
import app.permission.ErrorSaveState
import app.permission.LoadingSaveState
import app.permission.PlainTextValue
import app.taxid.ScreenState
import app.taxid.TaxIdEffectCollector
import app.taxid.TaxIdRefresh
import app.taxid.TaxIdViewModel
import gr.zalbeno.customer.feature.profile.taxid.presentation.TaxIdScreenArgs
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The tax id (for invoices): editable when the arguments say so; saved, the screen goes back,
 * refused (empty), the field shows why, any other failure the error dialog. The composer arguments
 * are those of its compiled caller.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun TaxIdScreen(args: TaxIdScreenArgs, entry: BackStackEntryGuard, viewModel: TaxIdViewModel, composer: Any?, changed: Int) {
    // The cast assumes uiState only emits ScreenState, and collectAsState recomposes on each new
    // value.
    val state by (viewModel.uiState as StateFlow<ScreenState>).collectAsState()
    // Keyed on the view model, so recomposition doesn't restart it; only a different view model
    // does.
    LaunchedEffect(viewModel) {
        ya.q_2.i(viewModel.events, TaxIdEffectCollector(entry, null) as suspend (Any?) -> Unit)
    }
    Column(Modifier.fillMaxSize().padding(all = 16.dp)) {
        Text(stringResource(R.string.tax_id_section_title))
        // The field's supporting text and its error colour both follow this one value, a string
        // resource id.
        val error = state.taxId.error
        OutlinedTextField(
            value = state.taxId.value,
            onValueChange = { text -> viewModel.update { ScreenState.copy(it, PlainTextValue(text), null, 4) } },
            enabled = state.isEditable,
            label = { Text(stringResource(R.string.tax_id_label)) },
            supportingText = error?.let { { Text(stringResource(it)) } },
            isError = error != null,
        )
        // A read-only form has no Save button at all, rather than a disabled one.
        if (state.isEditable) {
            // Each tap writes the loading state first and then launches TaxIdRefresh. The button
            // is enabled whenever the save state is not LoadingSaveState.
            Button(
                onClick = {
                    viewModel.update { ScreenState.copy(it, null, AccountStore.loading, 3) }
                    viewModel.viewModelScope.launch(block = TaxIdRefresh(viewModel, null))
                },
                enabled = state.saveState != LoadingSaveState,
            ) {
                Text(stringResource(R.string.form_action_save))
            }
        }
    }
    if (state.saveState == ErrorSaveState) {
        // Dismissing and Close share this one update, so both leave the dialog the same way.
        val dismiss = { viewModel.update { ScreenState.copy(it, null, ApiParcelPrice.CONSTANT, 3) } }
        AlertDialog(
            onDismissRequest = dismiss,
            confirmButton = { TextButton(onClick = dismiss) { Text(stringResource(R.string.action_close)) } },
            title = { Text(stringResource(R.string.error_dialog_default_title)) },
            text = { Text(stringResource(R.string.error_dialog_default_message)) },
        )
    }
}

/**
 * Retries until k accepts the pair, computing transform again from the latest value each time.
 * transform may therefore run more than once and should do nothing but build the new state.
 */
private fun TaxIdViewModel.update(transform: (ScreenState) -> ScreenState) {
    while (true) {
        val current = stateFlow.value as ScreenState
        if (stateFlow.k(current, transform(current))) return
    }
}
