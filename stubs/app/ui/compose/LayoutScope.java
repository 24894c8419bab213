// Stand-in (Compose layer) for Layout()/MeasureScope/Placeable (custom layout), under the name the compiled code writes.
package app.ui.compose;

public interface LayoutScope {
    /**
     * This stub's layout always gives null, where Compose's MeasureScope.layout returns a
     * MeasureResult, and isLookingAhead is always false, where Compose reports true during a
     * lookahead pass.
     */
    default Object layout(Object p0, Object p1, Object p2, Object p3) { return null; }
    default boolean isLookingAhead() { return false; }
}
