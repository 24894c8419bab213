// Stand-in (Compose layer) for a text field buffer with its pending edits, under the name the compiled code writes.
package app.ui.text;

public class TextBuilderState {
    public app.state.snapshot.ActionList edits;
    public app.ui.text.layout.TextBuffer cachedText;
    public app.ui.text.layout.TextBuffer baseText;
}
