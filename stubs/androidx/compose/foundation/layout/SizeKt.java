// Stand-in (Compose layer) for foundation.layout modifiers (real names; members scrambled), under the name the compiled code writes.
package androidx.compose.foundation.layout;

public interface SizeKt {
    public static Object c(Object p0, Object p1) { return null; }
    public static final androidx.compose.foundation.layout.FillElement a = null;
    public static final Object c = null;
    public static modifier.Modifier d(Object p0, Object p1, Object p2) { return null; }
    public static Object g(Object p0, Object p1) { return null; }
    public static Object i(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object j(Object p0, Object p1) { return null; }
}
