// Stand-in (Compose layer) for Layout()/MeasureScope/Placeable (custom layout), under the name the compiled code writes.
package app.ui.compose;

public interface Measurer {
    /**
     * This stub's measure always gives null, where Compose's Measurable.measure returns the
     * measured Placeable.
     */
    default app.ui.compose.Placeable measure(Object p0) { return null; }
}
