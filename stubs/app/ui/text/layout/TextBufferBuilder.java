// Stand-in (Compose layer) for AnnotatedString.Builder, under the name the compiled code writes.
package app.ui.text.layout;

public class TextBufferBuilder {
    private final StringBuilder text = new StringBuilder();

    /**
     * Appends only the text; AnnotatedString.Builder also copies the appended string's styles and
     * annotations.
     */
    public void append(TextBuffer buffer) { text.append(buffer.text); }

    public TextBuffer build() { return new TextBuffer(text.toString()); }
}
