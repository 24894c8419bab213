// Stand-ins for kotlinx.coroutines.flow's combine internals under the names this code writes: CombineLambda wraps
// the two-value transform of combine(flow, flow, transform); Default is the array factory (unused here).
package flow

import kotlin.coroutines.Continuation

class CombineLambda(@JvmField val transform: Any, continuation: Continuation<*>?)

object Default

/** combine(flows) { values -> transform(values...) } emitted into [collector]. */
suspend fun combineInto(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, flows: Array<out kotlinx.coroutines.flow.Flow<*>>, lambda: CombineLambda) {
    kotlinx.coroutines.flow.combine(flows.toList()) { values -> callSuspend(lambda.transform, *values) }.collect(collector)
}
