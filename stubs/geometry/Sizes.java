// Stand-in (Compose layer) for Size's width and height (of the packed long), under the name the compiled code writes.
package geometry;

public interface Sizes {
    public static float height(long size) { return standin.compose.Units.second(size); }
    public static float width(long size) { return standin.compose.Units.first(size); }
}
