// Stand-in (Compose layer) for LegacyTextFieldState (text delegate, focus, layout callback, pending action), under the name the compiled code writes.
package app.ui.text;

public class TextFieldState {
    public TextDelegate textDelegate = new TextDelegate();
    public kotlin.jvm.functions.Function1 onTextLayout;
    public app.ui.platform.ActionRef pendingAction;
    public boolean focused;
    public CursorHandle cursorHandle;

    public boolean isFocused() { return focused; }

    public CursorHandle getCursorHandle() { return cursorHandle; }

    public static class TextDelegate {
        public app.ui.text.layout.TextBuffer text;
    }
}
