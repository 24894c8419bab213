// Stand-in (Compose layer) for HorizontalDivider, under the name the compiled code writes.
package R;

public interface StrokeDefaults {
    default Object draw(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
}
