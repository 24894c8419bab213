/*
 * Lets the user choose one of the accounts behind the phone number after login. The view model
 * loads the accounts once, at creation, into accounts; select starts the chosen account's session
 * and reports its progress in selection. The screen lists each loaded account as a clickable row
 * and shows a spinner while either flow is Loading. It finishes the auth activity once selection
 * holds a loaded result.
 */
package app.auth3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.R
import app.account.Account2
import app.account.SessionRefresher
import app.activity.ActivityLocals
import app.notifications.flow.NotificationSettingsPresenter
import gr.zalbeno.customer.feature.auth.presentation.AuthActivity
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import result.ErrorResult
import result.Idle
import result.LoadedResult
import result.Loading
import result.Result

/** The route of the account choice the auth graph shows after a login with several accounts. */
const val ACCOUNT_SELECTION_ROUTE = "account_selection_screen"

/**
 * The accounts of the phone number just logged in with (GET c-api/v1/users/me/accounts); choosing
 * one starts its session, and the auth flow is done.
 */
class AccountSelectionViewModel(
    private val accountStore: NotificationSettingsPresenter,
    private val sessionRefresher: SessionRefresher,
) : ViewModel() {
    /**
     * Starts as Loading because init launches the load straight away; it then becomes the loaded
     * list or the error.
     */
    private val _accounts = MutableStateFlow<Result>(Loading)
    val accounts: StateFlow<Result> = _accounts

    /** Loaded(Unit) once the chosen account's session is started. */
    private val _selection = MutableStateFlow<Result>(Idle.INSTANCE)
    val selection: StateFlow<Result> = _selection

    /**
     * Runs once per view model instance, so recomposing the screen does not reload; a failure
     * stays in accounts as an ErrorResult.
     */
    init {
        viewModelScope.launch {
            _accounts.value = try {
                LoadedResult(accountStore.loadAndCountItems())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                ErrorResult(e)
            }
        }
    }

    /**
     * Loading is set before the launch, so the spinner shows at once. Each call launches its own
     * coroutine; if there are two calls, the one that finishes last decides selection.
     */
    fun select(account: Account2) {
        _selection.value = Loading
        viewModelScope.launch {
            _selection.value = try {
                sessionRefresher(account)
                LoadedResult(Unit)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                ErrorResult(e)
            }
        }
    }
}

/** The account choice screen of the auth graph. */
@Composable
fun AccountSelectionScreen(composer: Any?, changed: Int) {
    val viewModel: AccountSelectionViewModel = koinViewModel()
    val accounts by viewModel.accounts.collectAsState()
    val selection by viewModel.selection.collectAsState()
    // Null when no auth activity is provided; a successful selection then finishes nothing.
    val activity = currentComposer.consume(ActivityLocals.localAuthActivity) as AuthActivity?
    LaunchedEffect(selection) {
        if (selection is LoadedResult) activity?.finishAuthFlow()
    }
    Column(Modifier.fillMaxWidth().padding(20.dp)) {
        Text(stringResource(R.string.account_selection_title))
        val loaded = accounts
        // Rows appear only for a loaded list. While loading or after an error no rows are shown,
        // and elements that are not Account2 are skipped.
        if (loaded is LoadedResult) {
            (loaded.data as List<*>).filterIsInstance<Account2>().forEach { account ->
                Text("${account.user.name} (${account.user.role})",
                    Modifier.fillMaxWidth().padding(12.dp).clickable { viewModel.select(account) })
            }
        }
        // The spinner shows while the list is loading or a session is starting.
        if (accounts == Loading || selection == Loading) CircularProgressIndicator()
    }
}
