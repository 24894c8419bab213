package app.main.bottombar

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PendingJobsCollector(private val owner: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until awaitPendingJobs returns; nothing is returned from it.
        owner.appPendingJobsManager.awaitPendingJobs()
    }
}
