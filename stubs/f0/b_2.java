// Stand-in (Compose layer) for Alignment.Companion (TopStart/Center/Start/CenterHorizontally/CenterVertically ...), under the name the compiled code writes.
package f0;

public interface b_2 {
    public static final Object y = null;
    public static final Object w = null;
    public static final Object z = null;
    public static final Object v = null;
    public static final Object A = null;
    public static final Object a = null;
    public static final Object b = null;
    public static final Object e = null;
    public static final Object f = null;
    public static final Object u = null;
}
