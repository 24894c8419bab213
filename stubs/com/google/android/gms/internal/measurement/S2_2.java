// Stand-in for the R8-merged holder S2_2; here only the members the locker files call: r, the string template
// "text" + number.
package com.google.android.gms.internal.measurement;

public final class S2_2 {
    private S2_2() {
    }

    public static String r(int number, String text) {
        return text + number;
    }
}
