// Stand-in (Compose layer) for a toggle's remembered checked state (the state a checkbox or switch
// flips on click), under the name ActionLambda.kt writes.
package app.toggle

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class CheckedToggle(initial: Boolean) {
    val checked: MutableState<Boolean> = mutableStateOf(initial)
}
