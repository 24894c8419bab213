// Stand-in for kotlin.collections.CollectionsKt under the name this code writes: each member hands on to the real one.
package app.lambdas3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
