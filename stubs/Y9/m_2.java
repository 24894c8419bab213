// Stand-in for kotlin.collections.CollectionsKt (its __CollectionsKt part) under its scrambled name: each member
// hands on to the real one.
package Y9;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** getLastIndex */
    public static int c0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg) */
    public static List d0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void g0() {
        CollectionsKt.throwIndexOverflow();
    }
}
