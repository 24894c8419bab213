// Stand-in for kotlin.collections.CollectionsKt under the name this code writes: each member hands on to the real one.
package util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
