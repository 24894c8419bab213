// Stand-in for kotlin.text.StringsKt's startsWith(prefix, ignoreCase) under the name this code writes.
package text;

public final class TextMatching {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
