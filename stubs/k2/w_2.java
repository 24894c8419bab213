// Stand-in (Compose layer) for NavDestination, under the name the compiled code writes.
package k2;

public class w_2 {
    /** The graph the destination belongs to. */
    public k2.w_2 parent;
    public Object f_2;
    public android.os.Bundle d(Object p0) { return null; }
    public Object b;
    public static int t = 0;
}
