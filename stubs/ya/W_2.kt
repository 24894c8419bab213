// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its scrambled name: the read-only view of a real
// StateFlow; a is the flow it shows.
package ya

import kotlinx.coroutines.flow.StateFlow

class W_2<T>(@JvmField val a: StateFlow<T>) : StateFlow<T> by a
