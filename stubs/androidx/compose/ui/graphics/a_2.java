// Stand-in (Compose layer) for graphicsLayer, under the name the compiled code writes.
package androidx.compose.ui.graphics;

public interface a_2 {
    public static app.ui.Modifier b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return null; }
    public static Object a(Object p0, Object p1) { return null; }
}
