// Stand-in (Compose layer) for BoxKt.maybeCachedBoxMeasurePolicy / Box, under the name the compiled code writes.
package app.layout;

public class BoxKt {
    public static standin.compose.Layouts.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return standin.compose.Layouts.box(alignment, propagateMinConstraints); }
}
