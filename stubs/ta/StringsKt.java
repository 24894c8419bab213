// Stand-in for kotlin.text.StringsKt under the name this code writes; Q is indexOf(char) with its default mask.
package ta;

public final class StringsKt {
    private StringsKt() {
    }

    /** indexOf(CharSequence, char, startIndex, ignoreCase) with its default mask (bit 1 startIndex, 2 ignoreCase) */
    public static int Q(CharSequence text, char ch, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
