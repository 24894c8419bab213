// Stand-in (Compose layer) for Rect (geometry), under the name the compiled code writes.
package l0;

public class d_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;

    public d_2() {
    }
}
