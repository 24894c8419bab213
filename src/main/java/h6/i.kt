/*
 * Collects flow until it completes or the calling coroutine is cancelled. Each value is passed to
 * action, called as a suspending one-argument function. scope is not used.
 */
package h6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/** ComposeHelpers.collectWhenStarted's effect: hands each value of the lifecycle-bound [flow] to [action]. */
class i(
    private val flow: Flow<Any?>,
    private val action: Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val collector = action as suspend (Any?) -> Unit
        flow.collect { collector(it) }
    }
}
