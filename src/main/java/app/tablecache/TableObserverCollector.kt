package app.tablecache

import C2.b_2
import G2.i
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

// Emits the query once, then again each time one of its tables is invalidated.
class TableObserverCollector(
    private val request: b_2,
)
{
    suspend fun collect(collector: FlowCollector<b_2>)
    {
        val input = Channel<Unit>(Channel.CONFLATED)
        // Pre-filled so the query is emitted once before any invalidation; the conflated channel
        // folds a burst of invalidations into one pending emission.
        input.trySend(Unit)

        val tempObserver = TableInvalidationObserver(input)

        val state: i = request.d
        val queryKeys = request.c.copyOf()
        // register the observer for every table key of the query
        synchronized(state.e) {
            for (key in queryKeys) {
                state.e.getOrPut(key) { LinkedHashSet() }.add(tempObserver)
            }
        }

        try {
            for (signal in input)
            {
                collector.emit(request)
            }
        } finally {
            // cleanup
            request.a(tempObserver)
        }
    }
}
