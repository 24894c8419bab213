// Stand-in (Compose layer) for Modifier.layout / layoutId, under the name the compiled code writes.
package androidx.compose.ui.layout;

public interface a_2 {
    public static modifier.ModifierChain c(Object p0, Object p1) { return null; }
    public static Object b(Object p0) { return null; }
}
