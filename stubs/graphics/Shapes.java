// Stand-in (Compose layer) for Color / Brush / Shape, under the name the compiled code writes.
package graphics;

public interface Shapes {
    public static final shapes.Shape rectangle = null;
}
