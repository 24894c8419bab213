// Stand-in helper of U6.e_2.D (collect a flow in a LaunchedEffect keyed on the flow, each value handed to the
// collector, a suspend function of the value), on the Compose stand-in's effects.
package U6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import standin.compose.Effects
import standin.compose.Runtime

object FlowEvents {
    @JvmStatic
    fun collect(flow: Flow<Any?>, collector: Any, composer: Any?) {
        val block: suspend CoroutineScope.() -> Unit = { flow.collect { value -> Effects.runSuspend(collector, value) } }
        Effects.launched(Runtime.composer(composer), arrayOf(flow), block)
    }
}
