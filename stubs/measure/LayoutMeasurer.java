// Stand-in (Compose layer) for Layout()/MeasureScope/Placeable (custom layout), under the name the compiled code writes.
package measure;

public interface LayoutMeasurer {
    default Object measure(Object p0, Object p1, Object p2) { return null; }
}
