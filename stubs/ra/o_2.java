// Stand-in (Compose layer) for koin viewModel() / W = resolveViewModel, under the name the compiled code writes.
package ra;

public class o_2 {
    public static Object W(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object o(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public Object y;
    public Object z;
    public Object A;
    public Object B;
    public Object C;
    public Object F;
    public Object E;
    public Object d() { return null; }
}
