// Stand-in (Compose layer) for Color / Brush / Shape, under the name the compiled code writes.
package app.graphics;

public class ColorValue {
    public static Object equalsValue(long p0, long p1) { return null; }

    public ColorValue() {
    }
    public static Object INIT = null;
}
