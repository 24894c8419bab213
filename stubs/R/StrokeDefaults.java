// Stand-in (Compose layer) for HorizontalDivider, under the name the compiled code writes.
package R;

public class StrokeDefaults {
    public Object draw(Object p0, float p1, float p2, Object p3, long p4, Object p5, int p6) { return null; }
}
