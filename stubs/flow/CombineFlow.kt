// Stand-in for kotlinx.coroutines.flow's combine operator (FlowKt.combine(flows, transform)) under the name this
// code writes: transform is the compiled suspend lambda taking the latest value of each flow.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CombineFlow(private val flows: Array<out Flow<*>>, private val transform: Any, kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(flows.toList()) { values -> callSuspend(transform, *values) }.collect(collector)
    }
}

/** The flows and transform of one combine (FlowKt.combine(flows, transform)). */
class CombineSpec(@JvmField val flows: Array<out Flow<*>>, @JvmField val transform: Any, kind: Int)

/** A started flow's sharing policy: INITIAL starts it at once (SharingStarted.Eagerly). */
object SharingStart {
    @JvmField
    val INITIAL: kotlinx.coroutines.flow.SharingStarted = kotlinx.coroutines.flow.SharingStarted.Eagerly
}
