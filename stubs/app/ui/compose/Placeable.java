// Stand-in (Compose layer) for Layout()/MeasureScope/Placeable (custom layout), under the name the compiled code writes.
package app.ui.compose;

public class Placeable {
    public int width;
    public int height;
    public Object placeAt(Object p0, Object p1, Object p2) { return null; }
}
