// Stand-in for kotlin.collections.CollectionsKt under the name this code writes: getOrNull takes the index first.
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListsKt {
    private ListsKt() {
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
