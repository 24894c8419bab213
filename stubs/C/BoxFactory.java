// Stand-in (Compose layer) for BoxKt.maybeCachedBoxMeasurePolicy / Box, under the name the compiled code writes.
package C;

public class BoxFactory {
    public static standin.compose.Layouts.Policy e(Object alignment, boolean propagateMinConstraints) { return standin.compose.Layouts.box(alignment, propagateMinConstraints); }
}
