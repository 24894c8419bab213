// Stand-in for kotlin.collections.CollectionsKt (its __MutableCollectionsKt part) under its scrambled name.
package Y9;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {
    }

    /** addAll(Collection, Array) */
    public static boolean k0(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** removeAll(List, predicate) */
    public static boolean m0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
