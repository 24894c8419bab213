// Stand-in (Compose layer) for Color / Brush / Shape, under the name the compiled code writes.
package graphics;

public class Color {
    public static long withAlpha(Object p0, Object p1) { return 0L; }
    public static long unspecified = 0L;
    public long value;
    public static long transparent = 0L;
}
