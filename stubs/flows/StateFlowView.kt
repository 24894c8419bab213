// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name this code writes: the read-only view of a
// real StateFlow; flow is the flow it shows.
package flows

import kotlinx.coroutines.flow.StateFlow

class StateFlowView<T>(@JvmField val flow: StateFlow<T>) : StateFlow<T> by flow
