// Stand-in for kotlinx.coroutines.flow's onEach operator under the name this code writes: action is the compiled
// suspend lambda run for each value before it is passed on.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowAdapter(private val upstream: Flow<*>, private val action: Any) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            callSuspend(action, value)
            collector.emit(value)
        }
    }
}
