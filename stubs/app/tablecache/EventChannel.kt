// Stand-in for kotlinx.coroutines.channels.Channel as the view models make one for their one-off events, under the
// name the code writes: a buffered channel that the sending code never waits on (send, emit, tryEmit, d, post and setValue all offer
// the event), read as a flow by the screen that collects it.
package app.tablecache

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.receiveAsFlow
import kotlin.reflect.KClass

open class EventChannel @JvmOverloads constructor(capacity: Int = Channel.BUFFERED) : Flow<Any?> {
    private val channel = Channel<Any?>(capacity)
    private var source: Flow<Any?>? = null

    constructor(flow: Flow<*>, kClass: KClass<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : this() {
        @Suppress("UNCHECKED_CAST")
        source = (flow as Flow<Any?>).filter { kClass.isInstance(it) }
    }

    /**
     * Uses trySend, so when the buffer is full the event is dropped, whereas Channel.send suspends
     * until there is room.
     */
    fun send(event: Any?) {
        channel.trySend(event)
    }

    fun emit(event: Any?) = send(event)

    fun tryEmit(event: Any?): Boolean = channel.trySend(event).isSuccess

    fun d(event: Any?) = send(event)

    fun trySend(event: Any?) {
        channel.trySend(event)
    }

    fun post(event: Any?) = send(event)

    fun setValue(event: Any?) = send(event)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source ?: channel.receiveAsFlow()).collect(collector)
    }
}
