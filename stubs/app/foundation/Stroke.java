// Stand-in (Compose layer) for Color / Brush / Shape, under the name the compiled code writes.
package app.foundation;

public class Stroke {
    public app.graphics.Brush brush;
    public float width;
}
