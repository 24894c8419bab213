// Stand-in for kotlin.collections.CollectionsKt under the name this code writes; toSortedList is sorted.
package utils;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Collection toCollection(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    public static List toSortedList(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }
}
