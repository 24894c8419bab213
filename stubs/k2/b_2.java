// Stand-in (Compose layer) for NavType, under the name the compiled code writes.
package k2;

public interface b_2 {
    default Object invoke(Object p0) { return null; }
    public static final k2.b_2 s = null;
    public static final k2.b_2 v = null;
}
