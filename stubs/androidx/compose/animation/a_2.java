// Stand-in (Compose layer) for AnimatedVisibility (b/8, c/6), under the name the compiled code writes.
package androidx.compose.animation;

public interface a_2 {
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}
