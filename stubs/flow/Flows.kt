// Stand-in for kotlinx.coroutines.flow.FlowKt and StateFlowKt under the name this code writes: stateOf is
// MutableStateFlow, combine the combine operator (with a started state for a CombineSpec), stateIn, launchCollect
// launchIn, wrap distinctUntilChanged.
package flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

object Flows {
    @JvmStatic
    fun <T> stateOf(value: T): ScreenStateFlow<T> = flows.ScreenStateFlow(value)

    @JvmStatic
    fun combine(first: Flow<*>, second: Flow<*>, third: Flow<*>, transform: Any): CombineFlow =
        CombineFlow(arrayOf(first, second, third), transform, 0)

    @JvmStatic
    fun combine(spec: CombineSpec, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): Flow<Any?> =
        CombineFlow(spec.flows, spec.transform, 0).stateIn(scope, started, initialValue)

    /** stateIn: the value of [flow] as a state; its mutable state is the StateFlowValue's state. */
    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlowValue<Any?> {
        val state = stateOf(initialValue)
        flow.onEach { state.value = it }.launchIn(scope)
        return StateFlowValue(state)
    }

    @JvmStatic
    fun launchCollect(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)

    @JvmStatic
    fun <T> wrap(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}
