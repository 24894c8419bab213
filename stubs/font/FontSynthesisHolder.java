// Stand-in (Compose layer) for text style / font / paragraph, under the name the compiled code writes.
package font;

public class FontSynthesisHolder {
    public Object value;
}
