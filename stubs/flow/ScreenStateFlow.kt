// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name this code writes, in the chain of ya.n0_2:
// emit(expected, value) is StateFlowImpl.updateState, as n0_2's m.
package flow

open class ScreenStateFlow<T>(value: T) : ya.n0_2<T>(value) {
    fun emit(expected: Any?, value: T): Boolean = m(expected, value)
}
