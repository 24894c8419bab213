// Stand-in (Compose layer) for the interop pointer filter (pointerInteropFilter), under the name the compiled code
// writes: a = onTouchEvent (set late).
package y0;

public class s_2 {
    public c1.c_2 a;
}
