// Stand-in (Compose layer) for Modifier.focusRequester, under the name the compiled code writes.
package androidx.compose.ui.focus;

public interface a_2 {
    public static f0.p_2 a(Object p0, Object p1) { return null; }
}
