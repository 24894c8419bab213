// Stand-in for kotlin.collections.CollectionsKt under the name this code writes: each member hands on to the real one.
package app.lambdas3;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
