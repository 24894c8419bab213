// Stand-in (Compose layer) for Layout()/MeasureScope/Placeable (custom layout), under the name the compiled code writes.
package app.ui.compose;

public interface MeasureScope {
    public static Object attachPlacement(Object p0, Object p1) { return null; }
}
