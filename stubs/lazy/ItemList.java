// Stand-in (Compose layer) for lazy list, under the name the compiled code writes.
package lazy;

public interface ItemList {
    default Object get(Object p0) { return null; }
    default int indexOf(Object p0) { return 0; }
    default int size() { return 0; }
}
