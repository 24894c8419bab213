// Stand-in (Compose layer) for NavGraphBuilder, under the name the compiled code writes.
package k2;

public class F_2 {
    public Object f;
    public Object a(Object p0, Object p1) { return null; }
    public Object d;
    public Object g;
    public k2.D_2 a;
    public Object b;
}
