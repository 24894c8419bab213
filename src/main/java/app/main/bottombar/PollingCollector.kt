package app.main.bottombar

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PollingCollector(private val owner: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Each invocation runs one fetch; any exception from fetch reaches the caller.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        owner.notificationSettingsFlags.fetch()
    }
}
