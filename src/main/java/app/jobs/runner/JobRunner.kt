package app.jobs.runner

import app.generated.TaskDispatcher
import app.requests.RequestQueue
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class JobRunner(
    private val session: Session,
    private val requestQueue: RequestQueue,
    private val semaphore: Semaphore,
) {
    // Blocking work runs interruptibly while holding a permit; the permit is released afterwards.
    suspend fun execute() = semaphore.withPermit {
        // Each call builds its own TaskDispatcher and dispatches while holding a permit, so the
        // semaphore caps concurrent dispatches.
        runInterruptible {
            val dispatcher = TaskDispatcher(session, requestQueue)
            dispatcher.dispatch()
        }
    }
}
