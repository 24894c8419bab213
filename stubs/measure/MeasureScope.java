// Stand-in (Compose layer) for Layout()/MeasureScope/Placeable (custom layout), under the name the compiled code writes.
package measure;

public interface MeasureScope {
    /**
     * This is always empty, while Compose composes the slot and returns its measurables.
     */
    default java.util.List subcompose(Object p0, Object p1) { return java.util.Collections.emptyList(); }
}
