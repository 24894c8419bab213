package app.main.bottombar

class PendingJobsCollector(private val owner: MainViewModel) {
    suspend operator fun invoke() {
        // Suspends until awaitPendingJobs returns; nothing is returned from it.
        owner.preferences.awaitPendingJobs()
    }
}
