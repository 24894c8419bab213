// Stand-in (Compose layer) for BoxKt/SpacerKt (rememberBoxMeasurePolicy, Spacer), under the name the compiled code writes.
package app.layout;

public class LayoutBuilders {
    public static standin.compose.Layouts.Policy boxPolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) { return standin.compose.Layouts.box(alignment, propagateMinConstraints); }

    public static void spacer(Object modifier, Object composer, int changed) { standin.compose.Widgets.spacer((standin.compose.CoreComposer) composer, modifier); }
}
