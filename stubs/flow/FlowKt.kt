// Stand-in for kotlinx.coroutines.flow.FlowKt and StateFlowKt under the name this code writes.
package flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn

object FlowKt {
    @JvmStatic
    fun <T> MutableStateFlow(value: T): MutableStateFlow<T> = flows.ScreenStateFlow(value)

    @JvmStatic
    fun <T> launchIn(flow: Flow<T>, scope: CoroutineScope): Job = flow.launchIn(scope)
}
