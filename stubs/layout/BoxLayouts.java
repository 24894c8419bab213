// Stand-in (Compose layer) for BoxKt (rememberBoxMeasurePolicy, Box), under the name the compiled code writes.
package layout;

public class BoxLayouts {
    /**
     * Ignores composer and changed and builds a new policy on each call, whereas Compose's
     * rememberBoxMeasurePolicy remembers it.
     */
    public static standin.compose.Layouts.Policy rememberBox(Object alignment, boolean propagateMinConstraints, Object composer, int changed) { return standin.compose.Layouts.box(alignment, propagateMinConstraints); }

    public static standin.compose.Layouts.Policy rememberPolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) { return standin.compose.Layouts.box(alignment, propagateMinConstraints); }

    public static void box(Object modifier, Object composer, int changed) { standin.compose.Widgets.container((standin.compose.CoreComposer) composer, "box", modifier, null, null); }
}
