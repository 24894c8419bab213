// Stand-in (Compose layer) for LazyListScope, under the name the compiled code writes.
package D;

public interface LazyListScope {
    default Object d(Object p0, Object p1, Object p2, Object p3) { return null; }
}
