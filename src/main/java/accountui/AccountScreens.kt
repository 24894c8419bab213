/*
 * Draws the account tab from one StateFlow of ScreenState and changes that state only through
 * update. Buttons either navigate with the navigator through the open* functions, or write flags
 * into the state that the two dialogs after the Column read on the next recomposition. Picking
 * another account closes the picker and then launches the repository call on a composition-bound
 * coroutine scope. Confirming log out invokes a new AccountStateLambda of kind 0.
 */
@file:JvmName("AccountScreens")

package accountui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.account.Account2
import app.account.openBankAccount
import app.account.openEditProfile
import app.account.openRegions
import app.account.openReturns
import app.account.openTaxId
import app.accountscreen.AccountStateLambda
import app.accountscreen.ScreenState
import app.accountscreen.ScreenViewModel
import app.ui.screens.EditProfileMode
import gr.zalbeno.customer.feature.profile.bankaccount.presentation.BankAccountScreenArgs
import gr.zalbeno.customer.feature.profile.edit.presentation.EditProfileScreenArgs
import gr.zalbeno.customer.feature.profile.taxid.presentation.TaxIdScreenArgs
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import result.ErrorResult
import result.Idle

/**
 * The account tab: the signed-in user, the phone's other accounts to switch to, the entries to the
 * profile, bank account, tax id and region screens, the app version, and log out with its
 * confirmation. The composer arguments are those of its compiled callers; it composes through the
 * current composer.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun AccountScreen(navigator: T5.a_2, viewModel: ScreenViewModel, composer: Any?, changed: Int) {
    // uiFlow must really be a StateFlow, or this cast throws. collectAsState recomposes the screen
    // on each new value.
    val state by (viewModel.uiFlow as StateFlow<ScreenState>).collectAsState()
    // The scope is tied to this composition, so an account switch launched from it is cancelled if
    // the tab leaves the composition.
    val scope = rememberCoroutineScope()
    Column(Modifier.fillMaxSize().padding(all = 16.dp)) {
        Text(stringResource(R.string.account_title))
        val user = state.user
        if (user != null) {
            Text(user.name)
            Text(user.phoneNumber.value)
            // With no email, no text is emitted at all.
            user.email?.let { Text(it.value) }
            // Empty parts are dropped before joining, so "Street 5", "" and "City" give "Street 5,
            // City". When all three parts are empty, an empty Text is still emitted.
            Text(listOf(user.address.street, user.address.postalCode, user.address.city).filter { it.isNotEmpty() }.joinToString(", "))
        }
        // Idle shows a spinner, and ErrorResult shows the error with a retry that calls
        // startSession. Every other state adds nothing here; the user rows above do not depend on
        // this.
        when (state.userState) {
            is Idle -> CircularProgressIndicator()
            is ErrorResult -> {
                Text(stringResource(R.string.account_load_error))
                TextButton(onClick = viewModel::startSession) { Text(stringResource(R.string.action_try_again)) }
            }
            else -> Unit
        }
        if (state.hasMultipleAccounts) {
            // This call and the picker's dismiss differ only in one argument, true versus false,
            // with the same trailing 4031, so they set and clear the same field.
            TextButton(onClick = { viewModel.update { ScreenState.copy(it, false, null, null, null, null, null, true, false, null, null, 4031) } }) {
                Text(stringResource(R.string.account_switch))
            }
        }
        // isReady gates only these three entries. The region, returns and version rows always
        // show.
        if (state.isReady) {
            // Each click builds fresh screen arguments; the bank account and tax id screens both
            // receive true.
            TextButton(onClick = { openEditProfile(navigator, EditProfileScreenArgs(EditProfileMode.PROFILE)) }) {
                Text(stringResource(R.string.account_edit_profile))
            }
            TextButton(onClick = { openBankAccount(navigator, BankAccountScreenArgs(true)) }) {
                Text(stringResource(R.string.account_bank_account))
            }
            TextButton(onClick = { openTaxId(navigator, TaxIdScreenArgs(true)) }) {
                Text(stringResource(R.string.tax_id_label))
            }
        }
        TextButton(onClick = { openRegions(navigator) }) {
            // With no selected region, the format receives an empty name.
            Text(stringResource(R.string.account_region, state.selectedRegion?.name ?: ""))
        }
        TextButton(onClick = { openReturns(navigator) }) {
            Text(stringResource(R.string.returns_title))
        }
        Text(stringResource(R.string.account_version, state.appVersionName, state.appVersionCode))
        // The log out button is shown only while logged in. Its click only writes state through
        // update, and the confirm dialog below does the rest.
        if (state.isUserLoggedIn) {
            Button(onClick = { viewModel.update { ScreenState.copy(it, false, null, null, null, null, null, false, true, null, null, 3967) } }) {
                Text(stringResource(R.string.account_log_out))
            }
        }
    }
    // Both dialogs sit outside the Column, so they do not depend on its layout and show whenever
    // their flag is set.
    if (state.accountPickerOpen) {
        AlertDialog(
            onDismissRequest = { viewModel.update { ScreenState.copy(it, false, null, null, null, null, null, false, false, null, null, 4031) } },
            confirmButton = {},
            title = { Text(stringResource(R.string.account_switch)) },
            text = {
                Column {
                    // Entries that are not Account2 are skipped without notice.
                    for (account in state.accounts.filterIsInstance<Account2>()) {
                        // selected depends on Account2 equality with selectedAccount, and only
                        // that entry gets the check mark prefix.
                        val selected = account == state.selectedAccount
                        Text(
                            if (selected) "✓ ${account.user.name}" else account.user.name,
                            Modifier.clickable {
                                // Any tap first closes the picker. Only a different account
                                // launches accountRepository, so tapping the current account just
                                // closes it.
                                viewModel.update { ScreenState.copy(it, false, null, null, null, null, null, false, false, null, null, 4031) }
                                if (!selected) scope.launch { viewModel.accountRepository(account) }
                            },
                        )
                    }
                }
            },
        )
    }
    if (state.logOutDialogOpen) {
        // Both the outside dismissal and the cancel button call clearState. Confirm builds a new
        // AccountStateLambda of kind 0 on each click and invokes it.
        AlertDialog(
            onDismissRequest = viewModel::clearState,
            confirmButton = { TextButton(onClick = { AccountStateLambda(viewModel, 0).invoke() }) { Text(stringResource(R.string.account_log_out)) } },
            dismissButton = { TextButton(onClick = viewModel::clearState) { Text(stringResource(R.string.form_action_cancel)) } },
            title = { Text(stringResource(R.string.account_log_out_title)) },
            text = { Text(stringResource(R.string.account_log_out_message)) },
        )
    }
}

/** Replaces the screen state with [transform] of it, retrying when another writer got there first. */
private fun ScreenViewModel.update(transform: (ScreenState) -> ScreenState) {
    // The loop reads the current value, applies transform, and stops once uiState.k returns true;
    // otherwise it reads the value again and reapplies. transform may therefore run more than once
    // per call, so it must have no side effects, as the copy lambdas above do not.
    while (true) {
        val current = uiState.value as ScreenState
        if (uiState.k(current, transform(current))) return
    }
}
