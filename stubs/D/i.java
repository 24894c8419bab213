// Stand-in (Compose layer) for LazyListScope (items via d/4), under the name the compiled code writes.
package D;

public interface i {
    default Object d(Object p0, Object p1, Object p2, Object p3) { return null; }
}
