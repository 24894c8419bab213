// Stand-in (Compose layer) for scroll state, under the name the compiled code writes.
package scrolling;

public class ScrollingLogic {
    public Object applyDirection(float p0) { return null; }
    public Object toFloat(Object p0) { return null; }
    public Object toOffset(Object p0) { return null; }
    public Object scrollScope;
    public static Object dispatchScroll(Object p0, Object p1, Object p2, Object p3) { return null; }
}
