// Stand-in (Compose layer) for LazyItemScope content lambda (e/4), under the name the compiled code writes.
package D;

public interface k_2 {
    default Object e(Object p0, Object p1, Object p2, Object p3) { return null; }
}
