// Stand-in (Compose layer) for Rect (alias of l0.d_2), under the name the compiled code writes.
package l0;

public class FloatRect {
    public float a;
    public float b;
    public float c;
    public float d;
}
