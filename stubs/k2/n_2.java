// Stand-in (Compose layer) for NavController, under the name the compiled code writes.
package k2;

public class n_2 {
    public Object j() { return null; }
    public Object n;
    public Object p;
    public Object h() { return null; }
    public Object k() { return null; }
    public Object l() { return null; }
    public Object navigate(Object p0, Object p1) { return null; }
    public Object p() { return null; }
    public Object a;
    public Object g;
    public Object q;
    public Object t_3;
}
