// Stand-in (Compose layer) for foundation.layout modifiers (real names; members scrambled), under the name the compiled code writes.
package androidx.compose.foundation.layout;

public interface PaddingKt {
    public static Object l(Object p0, float p1, float p2, int p3) { return null; }
    public static Object m(Object p0, float p1, int p2, float p3, float p4, int p5) { return null; }
    public static Object padding(Object p0, Object p1) { return null; }
}
