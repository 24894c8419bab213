// Stand-in (Compose layer) for PullRefreshIndicator / pullRefresh, under the name the compiled code writes.
package P;

public interface f {
    /**
     * Both return null and draw nothing; the real pullRefresh returns a Modifier and
     * PullRefreshIndicator draws the indicator.
     */
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
