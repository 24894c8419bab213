// Stand-in (Compose layer) for androidx.compose.ui.text.input.SetComposingTextCommand (a = the text, b = newCursorPosition), under
// the name the compiled code writes.
package androidx.compose.ui.text.input;

public final class SetComposingTextCommand implements EditCommand {
    public final N0.f a;
    public final int b;

    public SetComposingTextCommand(N0.f text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
