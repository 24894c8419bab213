// Stand-in (Compose layer) for androidx.compose.ui.text.input.FinishComposingTextCommand, under the name the compiled code writes.
package androidx.compose.ui.text.input;

public final class FinishComposingTextCommand implements EditCommand {
}
