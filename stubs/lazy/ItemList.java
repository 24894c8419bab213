// Stand-in (Compose layer) for lazy list, under the name the compiled code writes.
package lazy;

public interface ItemList {
    default Object get(int p0) { return null; }
    default Object indexOf(Object p0) { return null; }
    default Object size() { return null; }
}
