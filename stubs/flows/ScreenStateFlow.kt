// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name this code writes (see flow.ScreenStateFlow);
// every stand-in that makes a MutableStateFlow makes one of these.
package flows

class ScreenStateFlow<T>(value: T) : app.flow.ScreenStateFlow<T>(value)
