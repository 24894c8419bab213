// Stand-in (Compose layer) for NavOptionsBuilder, under the name the compiled code writes.
package k2;

public class M_2 {
    public Object a;
    public Object b;

    public M_2() {
    }
}
