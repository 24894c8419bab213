// Stand-in (Compose layer) for pager page content lambda (e/4), under the name the compiled code writes.
package F;

public interface w_2 {
    default Object e(Object p0, Object p1, Object p2, Object p3) { return null; }
}
