/*
 * Calls sync on each job in list order and waits for each one before the next. A throw stops the
 * jobs after it.
 */
package app.jobs

import app.sync.Syncable

/** The work main waits for when it starts: each store brings its data in step, one after the other. */
class AppPendingJobsManager(private val jobs: List<Syncable>) {
    suspend fun awaitPendingJobs() {
        jobs.forEach { it.sync() }
    }
}
