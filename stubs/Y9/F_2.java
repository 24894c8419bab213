// Stand-in for kotlin.collections.SetsKt under its scrambled name: each member hands on to the real one.
package Y9;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class F_2 {
    private F_2() {
    }

    /** plus(Set, Iterable) */
    public static Set N(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    /** setOf(vararg) */
    public static Set P(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
