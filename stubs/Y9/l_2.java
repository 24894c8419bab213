// Stand-in for kotlin.collections.CollectionsKt (its ___CollectionsKt part) under its scrambled name: each member
// hands on to the real one.
package Y9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** lastOrNull */
    public static Object B0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** minus(Iterable, element) */
    public static List D0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** plus(Collection, Iterable): the real one builds an ArrayList */
    public static ArrayList E0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** single */
    public static Object I0(List list) {
        return CollectionsKt.single(list);
    }

    /** sortedWith */
    public static List J0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static List K0(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    /** toByteArray */
    public static byte[] L0(Collection collection) {
        return CollectionsKt.toByteArray(collection);
    }

    /** toSet */
    public static Set S0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** contains */
    public static boolean p0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** filterNotNull: the real one builds an ArrayList */
    public static ArrayList r0(Iterable iterable) {
        return (ArrayList) CollectionsKt.filterNotNull(iterable);
    }

    /** last */
    public static Object t0(List list) {
        return CollectionsKt.last(list);
    }

    /** firstOrNull */
    public static Object u0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull, index first */
    public static Object v0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString; mask marks the arguments left at their defaults (bit 1 prefix, 2 postfix, 5 transform; limit and
     * truncated always are).
     */
    public static String z0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Mask bit 0 (separator left at its default) is not read here, so the separator passed is
        // used as it is, where joinToString's default separator is ", ".
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
