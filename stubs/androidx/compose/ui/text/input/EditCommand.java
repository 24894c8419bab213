// Stand-in (Compose layer) for androidx.compose.ui.text.input.EditCommand (a text field's input edit), under the
// name the compiled code writes.
package androidx.compose.ui.text.input;

public interface EditCommand {
}
