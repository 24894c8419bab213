// Stand-in for kotlin.collections.ArraysKt under the name this code writes: each member hands on to the real one.
package util;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }
}
