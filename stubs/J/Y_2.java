// Stand-in (Compose layer) for text field value, under the name the compiled code writes.
package J;

public interface Y_2 {
    public static Object d(Object p0, Object p1, Object p2, Object p3) { return null; }
}
