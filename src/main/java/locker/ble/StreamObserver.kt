/*
 * run passes the stream, the label, the connection and the source's predicate, cast to a function
 * of Any, to StateStreamCollector and suspends while that call runs.
 */
package locker.ble

import kotlinx.coroutines.flow.Flow

/** Watches one state stream of a running session and closes the session when its link goes down. */
internal class StreamObserver(
    private val states: Flow<Any>,
    private val label: String,
    private val connection: LockerConnection,
    private val source: StreamSource,
) {
    suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        StateStreamCollector(states, label, connection, source.predicate as (Any) -> Boolean)()
    }
}
