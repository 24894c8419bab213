// Stand-in for kotlinx.coroutines.channels.Channel (as Channel(UNLIMITED)) under the name the code writes: send and
// tryEmit hand an event on without suspending, and a collector receives each event once, as a flow.
package app.tablecache

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.receiveAsFlow

open class EventChannel : Flow<Any> {
    private val channel = Channel<Any>(Channel.UNLIMITED)

    fun send(event: Any) {
        channel.trySend(event)
    }

    fun tryEmit(event: Any): Boolean = channel.trySend(event).isSuccess

    override suspend fun collect(collector: FlowCollector<Any>) = channel.receiveAsFlow().collect(collector)
}
