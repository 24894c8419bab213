/*
 * Runs all registered listeners whenever the account store's state emits an AccountChange event.
 * The subscription starts at construction on the supplied scope, so no further call is needed.
 * Listeners run one after another in list order, and a failure in one is reported without stopping
 * the rest.
 */
package app.auth2

import app.account.AccountChange
import app.accountdata.DefaultAccountStore
import app.core.AppCoroutineScope
import app.core.ErrorReporter
import app.tablecache.EventChannel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class AuthInitializer(
    scope: AppCoroutineScope,
    val accountStore: DefaultAccountStore,
    private val items: ListenerContainer,
    private val errorHandler: ErrorReporter,
) {

    private val accountChange = EventChannel(
        flow = accountStore.state,
        kClass = AccountChange::class,
        8,
    )

    /**
     * The collector runs runAll once per event, and one pass finishes before the next event's pass
     * starts.
     */
    init {
        accountChange
            .onEach { runAll() }
            .launchIn(scope)
    }

    private suspend fun runAll() {
        for (executor in items.listeners) {
            try {
                executor.execute()
            } catch (e: CancellationException) {
                // a cancelled listener does not stop the others
            } catch (e: Exception) {
                errorHandler.reportException(e)
            }
        }
    }

}
