// Stand-in (Compose layer) for LazyColumn (AnimatedBox: changed p0, defaults p1, content padding p3, composer p5, modifier p7,
// content p8, as the send form's category list calls it), under the name the compiled code writes.
package app.transitions;

public interface Transitions {
    public static Object AnimatedBox(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return xb.e_2.e(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
