// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name this code writes: the read-only view of a
// real StateFlow.
package app.flow

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyStateFlow<T>(flow: StateFlow<T>) : StateFlow<T> by flow
