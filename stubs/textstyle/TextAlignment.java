// Stand-in (Compose layer) for text style / font / paragraph, under the name the compiled code writes.
package textstyle;

public class TextAlignment {
    public TextAlignment() {
    }
}
