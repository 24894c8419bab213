// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name this code writes (see flow.ScreenStateFlow).
package app.flow

open class ScreenStateFlow<T>(value: T) : flow.ScreenStateFlow<T>(value)
