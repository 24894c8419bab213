// Stand-in (Compose layer) for BoxKt.maybeCachedBoxMeasurePolicy / Box, under the name the compiled code writes.
package C;

public class p_2 {
    public static standin.compose.Layouts.Policy e(Object alignment, boolean propagateMinConstraints) { return standin.compose.Layouts.box(alignment, propagateMinConstraints); }

    public static void a(Object modifier, Object composer, int changed) { standin.compose.Widgets.container((standin.compose.CoreComposer) composer, "box", modifier, null, null); }
}
