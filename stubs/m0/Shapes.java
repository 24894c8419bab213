// Stand-in (Compose layer) for RectangleShape holder, under the name the compiled code writes.
package m0;

public interface Shapes {
    /**
     * Null here, unlike Compose's RectangleShape object.
     */
    public static final Z4.RectangleShape a = null;
}
