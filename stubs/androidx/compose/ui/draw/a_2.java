// Stand-in (Compose layer) for drawBehind/drawWithContent, under the name the compiled code writes.
package androidx.compose.ui.draw;

public interface a_2 {
    public static modifier.UiModifier c(Object p0, Object p1) { return null; }
}
