// Stand-in for kotlin.collections.CollectionsKt under the name this code writes: each member hands on to the real one.
package collectionops;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
