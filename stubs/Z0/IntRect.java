// Stand-in (Compose layer) for IntRect (left, top, right, bottom), under the name the compiled code writes.
package Z0;

/**
 * Nothing here overrides equals or hashCode, so two rects with the same sides are not equal,
 * unlike Compose's IntRect data class.
 */
public class IntRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect() {
        this(0, 0, 0, 0);
    }

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
