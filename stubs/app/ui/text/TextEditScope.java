// Stand-in (Compose layer) for the edit scope over a text buffer builder, under the name the compiled code writes.
package app.ui.text;

public class TextEditScope {
    public final app.ui.text.layout.TextBufferBuilder builder;

    public TextEditScope(app.ui.text.layout.TextBufferBuilder builder) { this.builder = builder; }
}
