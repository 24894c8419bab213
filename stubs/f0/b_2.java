// Stand-in (Compose layer) for Alignment.Companion (TopStart/Center/Start/CenterHorizontally/CenterVertically ...), under the name the compiled code writes.
package f0;

public interface b_2 {
    public static final f0.e_2 y = null;
    public static final f0.f w = null;
    public static final f0.e_2 z = null;
    public static final Object v = null;
    public static final f0.e_2 A = null;
    public static final Object a = null;
    public static final Object b = null;
    public static final Object e = null;
    public static final f0.g_2 f = null;
    public static final Object u = null;
}
