// Stand-in (Compose layer) for pull-refresh, under the name the compiled code writes.
package pullrefresh;

public interface PullRefresh {
    public static Object indicator(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
