// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name this code writes, in the chain of ya.n0_2;
// every stand-in that makes a MutableStateFlow makes one of these.
package flows

class ScreenStateFlow<T>(value: T) : app.flow.ScreenStateFlow<T>(value)
