// Stand-in (Compose layer) for ScrollState (a/2 = rememberScrollState), under the name the compiled code writes.
package w;

public class I_2 {
    public Object a(Object p0, Object p1) { return null; }
    public Object a;
    public Object b;
}
