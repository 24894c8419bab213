// Stand-in (Compose layer) for foundation modifiers: a/3 background(modifier,color,shape), b/7 clickable(interaction,indication..), c/5 border/clickable, under the name the compiled code writes.
package androidx.compose.foundation;

public interface a_2 {
    public static Object a(Object p0, Object p1, Object p2) { return null; }
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
}
