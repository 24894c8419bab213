// Stand-in for the flow class of kotlinx.coroutines.flow.onEach under the name this code writes: the real onEach
// does the work.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

class CollectingFlow<T>(upstream: Flow<T>, action: suspend (T) -> Unit) : Flow<T> by upstream.onEach(action)
