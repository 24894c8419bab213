// Stand-in (Compose layer) for the text layout reported to a text field, under the name the compiled code writes.
package app.ui.input;

public class TextLayout {
    public final int maxLines;

    public TextLayout(int maxLines) { this.maxLines = maxLines; }
}
