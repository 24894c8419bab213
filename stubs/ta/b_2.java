// Stand-in for kotlin.text.HexExtensionsKt under its scrambled name.
package ta;

import kotlin.text.HexExtensionsKt;
import kotlin.text.HexFormat;

public final class b_2 {
    private b_2() {
    }

    /** toHexString with the default format */
    public static String d(byte[] bytes) {
        return HexExtensionsKt.toHexString(bytes, HexFormat.Companion.getDefault());
    }
}
