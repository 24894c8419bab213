// Stand-in for androidx.compose.material3 (Text, Icon, CircularProgressIndicator, Button, TextButton,
// OutlinedTextField, Checkbox, AlertDialog, ModalBottomSheet, SnackbarHostState, SnackbarHost) under the real names, for Kotlin sources.
@file:JvmName("Material3Api")

package androidx.compose.material3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import standin.compose.Widgets

fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, textAlign: TextAlign? = null,
         overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
         minLines: Int = 1, style: TextStyle? = null) {
    // Only text, modifier and style reach the widget; colour, alignment, overflow, wrapping and
    // line limits are ignored, unlike Material 3.
    Widgets.text(currentComposer, text, modifier, style)
}

fun Text(text: AnnotatedString, modifier: Modifier = Modifier, color: Color = Color.Unspecified, textAlign: TextAlign? = null,
         overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
         minLines: Int = 1, style: TextStyle? = null) {
    Widgets.text(currentComposer, text.text, modifier, style)
}

fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    // The tint is ignored, unlike Material 3, which tints the icon.
    Widgets.image(currentComposer, "icon", painter, contentDescription, modifier)
}

fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    Widgets.progress(currentComposer, modifier, null)
}

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
           content: androidx.compose.foundation.layout.RowScope.() -> Unit) {
    Widgets.button(currentComposer, "button", onClick, modifier, enabled, { androidx.compose.foundation.layout.Row(content = content) }, null)
}

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
               content: androidx.compose.foundation.layout.RowScope.() -> Unit) {
    Widgets.button(currentComposer, "textButton", onClick, modifier, enabled, { androidx.compose.foundation.layout.Row(content = content) }, null)
}

fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
                      readOnly: Boolean = false, label: (() -> Unit)? = null, placeholder: (() -> Unit)? = null,
                      supportingText: (() -> Unit)? = null, isError: Boolean = false, singleLine: Boolean = false) {
    // isError and singleLine are ignored, unlike Material 3, where they change the field's look
    // and line handling.
    Widgets.input(currentComposer, value, onValueChange, modifier, enabled, readOnly, label, placeholder, null, supportingText, null, null)
}

fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Widgets.toggle(currentComposer, "checkbox", checked, onCheckedChange, modifier, enabled)
}

enum class SnackbarResult { Dismissed, ActionPerformed }

enum class SnackbarDuration { Short, Long, Indefinite }

/** One snackbar on show: its message and action, answered by performAction() or dismiss(). */
open class SnackbarData(val message: String, val actionLabel: String?, private val result: CompletableDeferred<SnackbarResult>) {
    fun performAction() {
        result.complete(SnackbarResult.ActionPerformed)
    }

    fun dismiss() {
        result.complete(SnackbarResult.Dismissed)
    }
}

/** SnackbarHostState: shows one snackbar at a time; showSnackbar waits until it is answered. */
open class SnackbarHostState {
    private val mutex = Mutex()
    private val data = mutableStateOf<SnackbarData?>(null)

    val currentSnackbarData: SnackbarData?
        get() = data.value

    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false,
                             duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite): SnackbarResult =
        mutex.withLock {
            val result = CompletableDeferred<SnackbarResult>()
            data.value = SnackbarData(message, actionLabel, result)
            try {
                result.await()
            } finally {
                data.value = null
            }
        }
}

/** SnackbarHost: the snackbar on show, its message and its action; nothing otherwise. */
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    // Starts no timer, unlike Material 3's host, which dismisses a Short or Long snackbar after
    // its duration, so here showSnackbar waits for performAction or dismiss; withDismissAction
    // adds no close button either.
    val data = hostState.currentSnackbarData ?: return
    Column(modifier) {
        Text(data.message)
        data.actionLabel?.let { label -> TextButton(onClick = { data.performAction() }) { Text(label) } }
    }
}

fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: () -> Unit, modifier: Modifier = Modifier,
                dismissButton: (() -> Unit)? = null, title: (() -> Unit)? = null, text: (() -> Unit)? = null) {
    Widgets.dialog(currentComposer, "alertDialog", onDismissRequest, modifier, title, text, dismissButton, confirmButton)
}

fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    Widgets.dialog(currentComposer, "sheet", onDismissRequest, modifier, { Column(content = content) })
}
