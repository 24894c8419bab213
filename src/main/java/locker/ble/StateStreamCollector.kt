/*
 * Used as a watchdog. It stays suspended until the filtered stream yields one item and then closes
 * the connection once. A cancellation at either step is logged with the label and rethrown, so the
 * watching coroutine stops without closing.
 */
package locker.ble

import app.flow.FilteredFlow
import app.ui.helpers.Helpers
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Waits for the first item of the wrapped state stream, then closes [owner] as an unexpected disconnect.
 */
internal class StateStreamCollector(
    private val stateFlow: Flow<Any>,
    private val label: String,
    private val owner: LockerConnection,
    private val collector: (Any) -> Boolean
) {

    suspend operator fun invoke() {
        try {
            // first() returns only when the filtered flow yields an item. If it completes empty,
            // first() throws NoSuchElementException, which is not caught here.
            FilteredFlow(stateFlow, collector).first()
        } catch (e: CancellationException) {
            Helpers.log("$label state stream collection cancelled")
            throw e
        }
        try {
            Helpers.log("$label disconnected unexpectedly")
            // Passes false, unlike the true that EstablishLauncher passes when it force-closes.
            owner.close(false)
        } catch (e: CancellationException) {
            Helpers.log("$label state stream collection cancelled")
            throw e
        }
    }
}
