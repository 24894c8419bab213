// Stand-in (Compose layer) for text style / font / paragraph (TextAlign: its value, e.g. 3 = Center), under the name the compiled code writes.
package app.text;

public class TextAlign {
    public final int value;

    public TextAlign() {
        this(0);
    }

    public TextAlign(int value) {
        this.value = value;
    }
}
