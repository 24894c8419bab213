// Stand-in (Compose layer) for Color / Brush / Shape, under the name the compiled code writes.
package app.graphics;

public class ColorValue {
    public static boolean equalsValue(Object p0, Object p1) { return false; }

    public ColorValue() {
    }
    public static int INIT = 0;
}
