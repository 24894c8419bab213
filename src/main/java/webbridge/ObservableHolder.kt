/*
 * Wraps a WebBridgeState in Compose state, so observers recompose when it is replaced.
 */
package webbridge

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The state of a web view that the screen observes: [state] holds its WebBridgeState, and [value] is
 * the address that state asks the web view to show.
 */
class ObservableHolder(initial: WebBridgeState) {
    val state: MutableState<Any?> = mutableStateOf(initial)

    /**
     * Throws ClassCastException if the state holds anything but a WebBridgeState.
     */
    val value: String?
        get() = (state.value as WebBridgeState).url
}
