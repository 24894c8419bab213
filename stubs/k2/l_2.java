// Stand-in (Compose layer) for NavBackStackEntry, under the name the compiled code writes.
package k2;

public class l_2 {
    public Object f() { return null; }
    public Object t;
    public Object c() { return null; }
    public Object b;
}
