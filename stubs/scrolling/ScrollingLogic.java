// Stand-in (Compose layer) for scroll state, under the name the compiled code writes.
package scrolling;

public class ScrollingLogic {
    public float applyDirection(Object p0) { return 0f; }
    public float toFloat(Object p0) { return 0f; }
    public long toOffset(Object p0) { return 0L; }
    public Object scrollScope;
    public static Object dispatchScroll(Object p0, Object p1, Object p2, Object p3) { return null; }
}
