// Stand-in for kotlinx.coroutines.flow's DistinctFlowImpl (distinctUntilChangedBy) under its scrambled name: the real
// operator does the work.
package ya

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChangedBy

class f<T>(upstream: Flow<T>, keySelector: (T) -> Any?) : Flow<T> by upstream.distinctUntilChangedBy(keySelector)
