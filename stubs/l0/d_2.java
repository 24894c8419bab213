// Stand-in (Compose layer) for Rect (geometry), under the name the compiled code writes.
package l0;

public class d_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public d_2() {
    }

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** topLeft, packed as an Offset */
    public final long a() {
        return standin.compose.Units.pack(a, b);
    }
}
