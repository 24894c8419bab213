/*
 * Runs the collection inside repeatOnLifecycle on activity.a's lifecycle. Each time the lifecycle
 * drops below minState, the running collect is cancelled, and a new collect starts when minState
 * is reached again.
 */
package h6

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/**
 * ComposeHelpers.launchWhenStarted's job: while [activity]'s lifecycle is at least [minState], hands each value
 * of [flow] to [action]; collecting stops below it and starts again when it comes back.
 */
class h_2(
    private val flow: Flow<Any?>,
    private val activity: h.j_2,
    private val minState: Lifecycle.State,
    private val action: Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // A suspending one-argument function is a Function2 that takes the value and a
        // continuation, which is why action can be cast to it.
        val collector = action as suspend (Any?) -> Unit
        activity.a.lifecycle.repeatOnLifecycle(minState) {
            flow.collect { collector(it) }
        }
    }
}
