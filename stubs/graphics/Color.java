// Stand-in (Compose layer) for androidx.compose.ui.graphics.Color (boxed; a = value), under the name the compiled code writes.
package graphics;

public class Color extends app.graphics.ColorValue {
    public Color(long value) { super(value); }

    public static final long unspecified = standin.compose.Units.UNSPECIFIED;
    public static final long transparent = standin.compose.Units.TRANSPARENT;

    public static long withAlpha(float alpha, long color) { return standin.compose.Units.colorWithAlpha(color, alpha); }
}
