// Stand-in for kotlinx.coroutines.flow.FlowKt and StateFlowKt under their scrambled name: each member hands on to the
// real operator. An object, so that the Kotlin files can call its suspend members as the Java ones call its statics.
package ya

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.stateIn
import kotlin.coroutines.CoroutineContext

object q_2 {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun <T> c(value: T): n0_2<T> = flows.ScreenStateFlow(value)

    /** callbackFlow(block) */
    @JvmStatic
    fun <T> f(block: suspend ProducerScope<T>.() -> Unit): Flow<T> = callbackFlow(block)

    /** first() */
    @JvmStatic
    suspend fun <T> h(flow: Flow<T>): T = flow.first()

    /** collect(action) */
    @JvmStatic
    suspend fun <T> i(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collect(action)

    /** combine(flow1, flow2, flow3, transform) */
    @JvmStatic
    fun <T1, T2, T3, R> j(flow1: Flow<T1>, flow2: Flow<T2>, flow3: Flow<T3>, transform: suspend (T1, T2, T3) -> R): Flow<R> =
        combine(flow1, flow2, flow3, transform)

    /** distinctUntilChanged() */
    @JvmStatic
    fun <T> l(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    /** flowOn(context) */
    @JvmStatic
    fun <T> r(flow: Flow<T>, context: CoroutineContext): Flow<T> = flow.flowOn(context)

    /** launchIn(scope) */
    @JvmStatic
    fun <T> t(flow: Flow<T>, scope: CoroutineScope): Job = flow.launchIn(scope)

    /** stateIn(scope, started, initialValue) */
    @JvmStatic
    fun <T> u(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): W_2<T> =
        W_2(flow.stateIn(scope, started, initialValue))
}
