// Stand-in (Compose layer) for Orientation, under the name the compiled code writes.
package z;

public interface Orientation {
    /**
     * Both null here, unlike Compose's distinct enum values.
     */
    public static final z.Orientation Vertical = null;
    public static final Object Horizontal = null;
}
