// Stand-in (Compose layer) for androidx.compose.foundation.layout.PaddingValues (a = calculateLeftPadding), under the name the compiled code writes.
package C;

public class PaddingValues extends C.a0_2 {
    public PaddingValues(float start, float top, float end, float bottom) { super(start, top, end, bottom); }

    public float a(Object layoutDirection) { return left(layoutDirection); }
}
