// Stand-in for kotlin.collections.CollectionsKt under the name this code writes: each member hands on to the real one.
package common;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListsKt {
    private ListsKt() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
