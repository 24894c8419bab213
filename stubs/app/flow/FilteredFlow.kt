// Stand-in for the flow class of kotlinx.coroutines.flow.filter under the name this code writes: the real filter
// does the work.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter

class FilteredFlow<T>(upstream: Flow<T>, predicate: (T) -> Boolean) : Flow<T> by upstream.filter({ predicate(it) })
