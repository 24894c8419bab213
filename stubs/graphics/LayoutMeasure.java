// Stand-in (Compose layer) for Color / Brush / Shape, under the name the compiled code writes.
package graphics;

public interface LayoutMeasure {
}
