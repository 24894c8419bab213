/*
 * Runs a flow that raises the animation maximum from each item's activityScroll and hands the
 * items to a StateEventHolder.
 */
package locker.session

import app.animation.AnimationState
import app.collector.StateEventHolder
import app.state.MutableStateHolder
import app.state.StateEvent
import app.state.collectFlow

/**
 * Collects the flow read from [animationState] into a [StateEventHolder].
 */
internal class ConnectionCollector(
    private val animationState: AnimationState,
    private val holder: MutableStateHolder
) {

    /**
     * Suspends for as long as the collected flow keeps running.
     */
    suspend operator fun invoke(state: StateEvent) {
        collectFlow {
            animationState.updateMax(it.activityScroll)
        }
            .collect(StateEventHolder(state, animationState, holder))
    }
}
