// Stand-in for kotlin.collections.ArraysKt under its scrambled name: each member hands on to the real one.
package Y9;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** toList */
    public static List A0(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** toList */
    public static List y0(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** asList */
    public static List Z(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** fill, the whole array */
    public static void m0(Object[] array, Object element) {
        ArraysKt.fill(array, element, 0, array.length);
    }

    /** filterNotNull */
    public static List n0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** getLastIndex */
    public static int p0(Object[] array) {
        return ArraysKt.getLastIndex(array);
    }

    /** toList */
    public static List w0(byte[] array) {
        return ArraysKt.toList(array);
    }
}
