// Stand-in for the flow class of kotlinx.coroutines.flow.onEach under the name this code writes: the real onEach
// does the work.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

class ConsumeFlow<T>(upstream: Flow<T>, action: suspend (T) -> Unit) : Flow<T> by upstream.onEach(action)
