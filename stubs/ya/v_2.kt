// Stand-in for the flow class of kotlinx.coroutines.flow.onEach under its scrambled name: the real onEach does the work.
package ya

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

class v_2<T>(upstream: Flow<T>, action: suspend (T) -> Unit) : Flow<T> by upstream.onEach(action)
