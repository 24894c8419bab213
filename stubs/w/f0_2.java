// Stand-in (Compose layer) for InfiniteTransition, under the name the compiled code writes: i_2 = its animations,
// j = the transitions it runs with it.
package w;

public class f0_2 {
    public Object a(Object p0, Object p1, Object p2) { return null; }
    public java.util.List i_2 = new java.util.ArrayList();
    public java.util.List j = new java.util.ArrayList();
}
