// Stand-in (Compose layer) for RoundedCornerShapeKt (a/1 = RoundedCornerShape(percent)), under the name the compiled code writes.
package I;

public interface e_2 {
    /**
     * Gives null in this stub, unlike Compose's RoundedCornerShape(percent), which returns a
     * shape.
     */
    public static I.d_2 a(Object p0) { return null; }
}
