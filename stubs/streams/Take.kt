// Stand-in for kotlinx.coroutines.flow's take operator under the name this code writes: the first count values.
package streams

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.take

class Take<T>(private val upstream: Flow<T>, private val count: Int) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.take(count).collect(collector)
    }
}
