// Stand-in for kotlin.text.StringsKt (its __StringsKt part) under its scrambled name: each member hands on to the
// real one.
package ta;

import java.util.List;
import kotlin.text.StringsKt;

public final class i {
    private i() {
    }

    /** indexOf(CharSequence, String, startIndex, ignoreCase) with its default mask (bit 1 startIndex, 2 ignoreCase) */
    public static int M(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** indexOfAny(CharSequence, chars, startIndex, ignoreCase) */
    public static int N(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** regionMatchesImpl */
    public static boolean V(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** split(delimiters) */
    public static List Z(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** trim */
    public static CharSequence h0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
