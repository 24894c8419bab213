// Stand-in (Compose layer) for material3 Scaffold/Divider/IconButton (readable aliases), under the name the compiled code writes.
package R;

public interface ScaffoldHolder {
    public static Object DividerLine(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static Object drawContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static Object drawLayout(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public static Object renderIconAction(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
    public static Object showScaffold(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
