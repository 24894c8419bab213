// Stand-in (Compose layer) for Color / Brush / Shape, under the name the compiled code writes.
package graphics;

public class Color {
    public static Object withAlpha(Object p0, Object p1) { return null; }
    public static Object unspecified = null;
    public Object value;
    public static Object transparent = null;
}
