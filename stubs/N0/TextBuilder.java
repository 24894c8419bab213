// Stand-in (Compose layer) for AnnotatedString.Builder (alias of N0.c_2), under the name the compiled code writes.
package N0;

public class TextBuilder extends c_2 {
    public TextBuilder() {
    }
}
