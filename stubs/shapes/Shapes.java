// Stand-in (Compose layer) for Color / Brush / Shape, under the name the compiled code writes.
package shapes;

public interface Shapes {
    public static final graphics.Shape rectangle = null;
}
