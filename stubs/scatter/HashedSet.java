// Stand-in (Compose layer) for MutableScatterSet (the recomposer's set of invalidated states), under the name the
// compiled code writes: the members are kept in a plain set; elements/metadata are the scatter-set slot arrays a
// caller may walk, left empty here (no slots to scan).
package scatter;

public class HashedSet {
    public final Object[] elements = new Object[0];
    public final long[] metadata = new long[1];
    public final java.util.Set<Object> members = new java.util.LinkedHashSet<>();

    /**
     * Only members grows here, while MutableScatterSet stores each element in its slot arrays.
     */
    public boolean add(Object element) {
        return members.add(element);
    }

    public boolean isEmpty() {
        return members.isEmpty();
    }
}
