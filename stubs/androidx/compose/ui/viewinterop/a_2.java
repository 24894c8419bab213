// Stand-in (Compose layer) for AndroidView (a/5), under the name the compiled code writes.
package androidx.compose.ui.viewinterop;

public interface a_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
