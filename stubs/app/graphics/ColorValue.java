// Stand-in (Compose layer) for androidx.compose.ui.graphics.Color (boxed; a = value), under the name the compiled code writes.
package app.graphics;

public class ColorValue extends m0.t_2 {
    public ColorValue(long value) { super(value); }

    /** The seed of a colour hash. */
    public static final int INIT = 0;

    public static boolean equalsValue(long a, long b) { return a == b; }
}
