// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name this code writes, in the chain of ya.n0_2.
package app.flow

open class ScreenStateFlow<T>(value: T) : flow.ScreenStateFlow<T>(value)
