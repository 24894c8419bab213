// Stand-in (Compose layer) for composable content holder (e/4), under the name the compiled code writes.
package E;

public interface u_2 {
    default int b() { return 0; }
    default Object e(Object p0, Object p1, Object p2, Object p3) { return null; }
}
