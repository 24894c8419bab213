// Stand-in (Compose layer) for AnimatedVisibility (b/8: visible p0, modifier p1, content p5, composer p6; c/6), under the name
// the compiled code writes: the stand-in does not animate, it composes the content in a box while visible.
package androidx.compose.animation;

public interface a_2 {
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        standin.compose.CoreComposer c = standin.compose.Runtime.composer(p6);
        boolean visible = Boolean.TRUE.equals(p0);
        c.startReplaceableGroup(visible ? 1 : 0);
        // The content is an AnimatedVisibilityScope receiver lambda; it does not read its scope.
        if (visible) standin.compose.Widgets.container(c, "box", p1, p5, new Object());
        c.endReplaceableGroup();
        return null;
    }
    /**
     * This overload composes nothing, whether visible or not, while Compose's AnimatedVisibility
     * shows its content when visible.
     */
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}
