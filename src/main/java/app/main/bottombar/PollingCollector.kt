package app.main.bottombar

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PollingCollector(private val owner: MainViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form main builds it in, to launch it. */
    constructor(owner: MainViewModel, continuation: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Each invocation runs one fetch; any exception from fetch reaches the caller.
     */
    suspend operator fun invoke() {
        owner.repository.fetch()
    }
}
