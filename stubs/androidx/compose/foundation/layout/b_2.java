// Stand-in (Compose layer) for PaddingKt/SizeKt members (m = padding, l = padding(all/h,v), j = ...), under the name the compiled code writes.
package androidx.compose.foundation.layout;

public interface b_2 {
    public static Object m(Object p0, float p1, int p2, float p3, float p4, int p5) { return null; }
    public static Object l(Object p0, float p1, float p2, int p3) { return null; }
    public static Object j(Object p0, float p1) { return null; }
    public static Object k(Object p0, int p1, float p2) { return null; }
    public static Object i(Object p0, Object p1) { return null; }
    public static Object c(float p0, int p1, float p2, float p3, int p4) { return null; }
    public static Object f(Object p0, Object p1) { return null; }
    default Object b() { return null; }
    default Object o() { return null; }
}
