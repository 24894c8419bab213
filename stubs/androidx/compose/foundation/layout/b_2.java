// Stand-in (Compose layer) for PaddingKt/SizeKt members (m = padding, l = padding(all/h,v), j = ...), under the name the compiled code writes.
package androidx.compose.foundation.layout;

public interface b_2 {
    public static f0.p_2 m(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static f0.p_2 l(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static f0.p_2 j(Object p0, Object p1) { return null; }
    public static f0.p_2 k(Object p0, Object p1, Object p2) { return null; }
    public static ui.Modifier i(Object p0, Object p1) { return null; }
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object f(Object p0, Object p1) { return null; }
}
