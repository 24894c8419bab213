// Stand-in (Compose layer) for AnnotatedString (its text), under the name the compiled code writes.
package app.ui.text.layout;

public class TextBuffer {
    /**
     * Only the plain text is kept; AnnotatedString also carries span and paragraph styles and
     * string annotations.
     */
    public final String text;

    public TextBuffer(String text) { this.text = text; }
}
