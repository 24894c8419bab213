package app.main.bottombar

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PendingJobsCollector(private val owner: MainViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form main builds it in, to launch it. */
    constructor(owner: MainViewModel, continuation: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Suspends until awaitPendingJobs returns; nothing is returned from it.
        owner.preferences.awaitPendingJobs()
    }
}
