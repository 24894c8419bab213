// Stand-in (Compose layer) for androidx.compose.ui.unit.Constraints (packed; value), under the name the compiled code writes.
package units;

public class Constraints {
    public final long value;

    public Constraints(long value) { this.value = value; }
    public static Object createFrom(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static Object maxHeight(Object p0) { return null; }
    public static Object maxWidth(Object p0) { return null; }
    public static Object minHeight(Object p0) { return null; }
    public static Object minWidth(Object p0) { return null; }
}
