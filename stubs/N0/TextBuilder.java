// Stand-in (Compose layer) for AnnotatedString.Builder (alias of N0.c_2), under the name the compiled code writes.
package N0;

public class TextBuilder {
    public Object d(Object p0) { return null; }
    public N0.TextBuffer h() { return null; }

    public TextBuilder() {
    }
}
