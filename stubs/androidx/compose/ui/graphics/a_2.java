// Stand-in (Compose layer) for graphicsLayer, under the name the compiled code writes.
package androidx.compose.ui.graphics;

public interface a_2 {
    public static Object b(Object p0, float p1, float p2, float p3, float p4, float p5, Object p6, boolean p7, int p8) { return null; }
    public static Object a(Object p0, Object p1) { return null; }
}
