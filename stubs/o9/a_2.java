// Stand-in (Compose layer) for material composable (b/8; c/7, an app composable no restart reaches), under the name the compiled code writes.
// b is Crossfade(targetState, modifier, animationSpec, label, content): the stand-in does not animate, so it composes
// the content for the target state at once, in a node holding the modifier.
package o9;

public interface a_2 {
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        standin.compose.CoreComposer c = standin.compose.Runtime.composer(p5);
        standin.compose.Widgets.container(c, "crossfade", p1, p4, p0);
        return null;
    }

    /** c: a composable of (state, modifier, entry, transition, content), restarted by app.navigation2.ScreenLambda's
     *  default kind, which nothing builds: it shows nothing. */
    public static void c(Object state, Object modifier, Object entry, Object transition, Object content, Object composer, int changed) { }
}
