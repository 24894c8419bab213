// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under the name this code writes: a real
// MutableStateFlow does the work; emit(expected, value) is StateFlowImpl.updateState (unconditional when expected is
// null). The other ScreenStateFlow names (app.flow, flows) extend this one, so one instance passes for all three.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

open class ScreenStateFlow<T>(value: T) : MutableStateFlow<T> by MutableStateFlow(value) {
    fun emit(expected: Any?, value: T): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return compareAndSet(expected as T, value)
    }
}
