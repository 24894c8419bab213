// Stand-in (Compose layer) for text style / font / paragraph, under the name the compiled code writes.
package textstyle;

public class TextAlignment {
    public final int value;

    public TextAlignment() {
        this(0);
    }

    public TextAlignment(int value) {
        this.value = value;
    }
}
