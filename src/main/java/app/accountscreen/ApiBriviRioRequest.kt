/*
 * Refreshes the account screen's user data. It calls syncDevices and then loadAndCountItems on the
 * view model's settings store, keeping either the loaded value or the caught error. It then writes
 * the accounts, the selected account and that result into uiState through a compare-and-set loop.
 */
package app.accountscreen

import app.account.Account2
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import result.ErrorResult
import result.LoadedResult

/**
 * The account screen's session load (startSession): the user again from the server, then the phone's
 * accounts, marking the signed-in one as selected. A failure is kept as the user state.
 */
class ApiBriviRioRequest(
    private val viewModel: ScreenViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = viewModel.settings
        val userState = try {
            store.syncDevices()
            LoadedResult(store.loadAndCountItems())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorResult(e)
        }
        // Null when the result's data is null, and then the current accounts and selection are
        // kept; elements that are not Account2 are dropped.
        val accounts = (userState.data as List<*>?)?.filterIsInstance<Account2>()
        // Each pass rereads uiState, so fields another writer changed in between are kept. 4067 is
        // 4095 less 4+8+16, so only those three bits are clear.
        while (true) {
            val current = viewModel.uiState.value as ScreenState
            val userId = current.user?.userId?.value
            // For example, with accounts for user ids 7 and 42 and a current user 42, the second
            // account is selected. With no match, or no accounts, the previous selection stays.
            val selected = accounts?.firstOrNull { it.user.userId.value == userId } ?: current.selectedAccount
            // Mask 4067 replaces the accounts (4), the selected account (8) and the user state (16).
            val next = ScreenState.copy(current, false, null, accounts ?: current.accounts, selected, userState, null, false, false, null, null, 4067)
            if (viewModel.uiState.compareAndSet(current, next)) break
        }
    }
}
