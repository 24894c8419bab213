// Stand-in (Compose layer) for InfiniteTransition, under the name the compiled code writes.
package w;

public class f0_2 {
    public Object a(Object p0, Object p1, Object p2) { return null; }
    public Object i_2;
    public Object j;
}
