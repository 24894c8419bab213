// Stand-in (Compose layer) for Color / Brush / Shape, under the name the compiled code writes.
package app.foundation;

public class Stroke {
    public Object brush;
    public Object width;
}
