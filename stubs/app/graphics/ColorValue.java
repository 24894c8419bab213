// Stand-in (Compose layer) for androidx.compose.ui.graphics.Color (boxed; a = value), under the name the compiled code writes.
package app.graphics;

public class ColorValue extends m0.t_2 {
    public ColorValue(long value) { super(value); }

    public static final graphics.Color INIT = new graphics.Color(standin.compose.Units.UNSPECIFIED);

    public static boolean equalsValue(long a, long b) { return a == b; }
}
