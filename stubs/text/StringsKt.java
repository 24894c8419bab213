// Stand-in for kotlin.text.StringsKt under the name this code writes: indexOf takes the start index before the
// string it looks for.
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static int indexOf(String text, int startIndex, String string) {
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, false);
    }
}
