// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its scrambled name: a real
// MutableStateFlow does the work; k is compareAndSet, m(expected, value) the update (unconditional when expected is
// null, as StateFlowImpl.updateState).
package ya

import kotlinx.coroutines.flow.MutableStateFlow

class n0_2<T>(value: T) : MutableStateFlow<T> by MutableStateFlow(value) {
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
