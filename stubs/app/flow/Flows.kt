// Stand-in for kotlinx.coroutines.flow.FlowKt and StateFlowKt under the name this code writes: stateOf is
// MutableStateFlow.
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn

object Flows {
    @JvmStatic
    fun <T> stateOf(value: T): ScreenStateFlow<T> = flows.ScreenStateFlow(value)

    @JvmStatic
    fun <T> launchIn(flow: Flow<T>, scope: CoroutineScope): Job = flow.launchIn(scope)
}
