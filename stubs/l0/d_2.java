// Stand-in (Compose layer) for Rect (geometry), under the name the compiled code writes.
package l0;

public class d_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public d_2() {
    }
}
