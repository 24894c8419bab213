// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its scrambled name: the read-only view of a real
// StateFlow.
package ya

import kotlinx.coroutines.flow.StateFlow

class W_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
