// Stand-in for kotlinx.coroutines.flow.FlowKt under the name this code writes: f is flow, l distinctUntilChanged, r
// flowOn.
package ya

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext

object FlowKt {
    @JvmStatic
    fun <T> f(block: suspend FlowCollector<T>.() -> Unit): Flow<T> = flow(block)

    @JvmStatic
    fun <T> l(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    @JvmStatic
    fun <T> r(flow: Flow<T>, context: CoroutineContext): Flow<T> = flow.flowOn(context)
}
