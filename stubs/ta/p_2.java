// Stand-in for kotlin.text.StringsKt (its __StringsJVMKt part) under its scrambled name: each member hands on to the
// real one.
package ta;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    /** startsWith */
    public static boolean B(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith */
    public static boolean u(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** regionMatches, the offsets and length first */
    public static boolean x(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** repeat, the count first */
    public static String y(int count, String text) {
        return StringsKt.repeat(text, count);
    }
}
