/*
 * Helpers for the bank account save. runSuspendCatching wraps a suspend call in a kotlin Result
 * but still propagates cancellation. mutateState repeats a state transform until state.k returns
 * true. copy rebuilds the state while keeping isEditable, and trySend forwards to the channel's
 * send.
 */
package app.bankaccount

import app.tablecache.EventChannel
import forms.BankAccountField
import forms.SaveState
import java.util.concurrent.CancellationException

/** [block] on this, as a Result; cancellation is rethrown rather than kept. */
internal suspend inline fun <T, R> T.runSuspendCatching(block: suspend T.() -> R): Result<R> =
    try {
        Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

/** Replaces the screen state with [transform] of it, retrying when another writer got there first. */
internal fun BankAccountViewModel.mutateState(transform: ScreenState.() -> ScreenState) {
    while (true) {
        val current = state.value as ScreenState
        // The loop ends only when state.k returns true. Each pass applies transform to a fresh
        // read, so transform can run more than once and should give the same result each time.
        if (state.k(current, current.transform())) return
    }
}

/** The state with the given field and save state (the rest kept). */
internal fun ScreenState.copy(bankAccount: BankAccountField = this.bankAccount, saveState: SaveState = this.saveState) =
    ScreenState(bankAccount, isEditable, saveState)

/** Sends [event] to the screen without waiting. */
internal fun EventChannel.trySend(event: Any?) = send(event)
