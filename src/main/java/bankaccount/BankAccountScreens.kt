/*
 * Shows the bank account form bound to BankAccountViewModel's state. Text edits and the save
 * button change that state through the update helper. Save first marks the state as loading, then
 * runs BankAccountUpdateCoroutine in the view model's scope. The view model's events go to
 * ya.q_2.i, along with a BankAccountClearCoroutine bound to the entry.
 */
@file:JvmName("BankAccountScreens")

package bankaccount

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.R
import app.bankaccount.BankAccountClearCoroutine
import app.bankaccount.BankAccountUpdateCoroutine
import app.bankaccount.BankAccountViewModel
import app.bankaccount.ScreenState
import app.navigation.backstack.BackStackEntryGuard
import app.permission.AccountStore
import app.permission.LoadingSaveState
import app.permission.ValueWrapper
import gr.zalbeno.customer.feature.profile.bankaccount.presentation.BankAccountScreenArgs
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The bank account (IBAN, for cash-on-delivery payouts): editable when the arguments say so; saved,
 * the screen goes back, refused, the field shows why. The composer arguments are those of its
 * compiled callers.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun BankAccountScreen(args: BankAccountScreenArgs, entry: BackStackEntryGuard, viewModel: BankAccountViewModel, composer: Any?, changed: Int) {
    val state by (viewModel.stateFlow as StateFlow<ScreenState>).collectAsState()
    // Keyed on viewModel, so it starts once per view model instance and is cancelled when the
    // screen leaves composition.
    LaunchedEffect(viewModel) {
        ya.q_2.i(viewModel.events, BankAccountClearCoroutine(entry, null) as suspend (Any?) -> Unit)
    }
    Column(Modifier.fillMaxSize().padding(all = 16.dp)) {
        Text(stringResource(R.string.account_bank_account))
        // error is a string resource id; when non-null it becomes the supporting text and turns on
        // the error style.
        val error = state.bankAccount.error
        OutlinedTextField(
            value = state.bankAccount.value,
            onValueChange = { text -> viewModel.update { ScreenState.copy(it, ValueWrapper(text), null, 6) } },
            enabled = state.isEditable,
            label = { Text(stringResource(R.string.bank_account_iban)) },
            supportingText = error?.let { { Text(stringResource(it)) } },
            isError = error != null,
        )
        if (state.isEditable) {
            // Shown only while editable and disabled while saveState is LoadingSaveState, so a
            // save can't be started twice from here.
            Button(
                onClick = {
                    viewModel.update { ScreenState.copy(it, null, AccountStore.loading, 1) }
                    viewModel.viewModelScope.launch { BankAccountUpdateCoroutine(viewModel).update() }
                },
                enabled = state.saveState != LoadingSaveState,
            ) {
                Text(stringResource(R.string.form_action_save))
            }
        }
    }
}

private fun BankAccountViewModel.update(transform: (ScreenState) -> ScreenState) {
    // Retries until state.k returns true for the value read and its transformed copy. transform
    // may therefore run several times and must not have side effects.
    while (true) {
        val current = state.value as ScreenState
        if (state.k(current, transform(current))) return
    }
}
