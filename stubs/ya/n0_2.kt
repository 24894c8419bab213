// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its scrambled name: a real
// MutableStateFlow does the work; k is compareAndSet, m(expected, value) the update (unconditional when expected is
// null, as StateFlowImpl.updateState). The code's other names for a MutableStateFlow (flow.ScreenStateFlow,
// app.flow.ScreenStateFlow, flows.ScreenStateFlow) extend this class in one chain, and every stand-in that makes a
// MutableStateFlow makes the last of them, so one instance passes for all.
package ya

import kotlinx.coroutines.flow.MutableStateFlow

open class n0_2<T>(value: T) : MutableStateFlow<T> by MutableStateFlow(value) {
    fun k(expect: T, update: T): Boolean = compareAndSet(expect, update)

    fun m(expected: Any?, value: T): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return compareAndSet(expected as T, value)
    }
}
