// Stand-in (Compose layer) for RoundedCornerShape (alias of I.e_2), under the name the compiled code writes.
package I;

public interface CornerShapes {
    /**
     * Gives null in this stub, unlike Compose's RoundedCornerShape, which returns a shape.
     */
    public static I.CornerShape a(Object p0) { return null; }
}
