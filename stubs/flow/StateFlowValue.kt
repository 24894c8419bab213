// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name this code writes: the read-only view of the
// MutableStateFlow it shows (state).
package flow

import kotlinx.coroutines.flow.StateFlow

class StateFlowValue<T>(@JvmField val state: ScreenStateFlow<T>) : StateFlow<T> by state
