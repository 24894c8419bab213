package app.main.bottombar

class PollingCollector(private val owner: MainViewModel) {
    /**
     * Each invocation runs one fetch; any exception from fetch reaches the caller.
     */
    suspend operator fun invoke() {
        owner.repository.fetch()
    }
}
