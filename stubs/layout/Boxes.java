// Stand-in (Compose layer) for BoxKt.maybeCachedBoxMeasurePolicy / Box, under the name the compiled code writes.
package layout;

public class Boxes {
    public static standin.compose.Layouts.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) { return standin.compose.Layouts.box(alignment, propagateMinConstraints); }
}
