// Stand-in (Compose layer) for animation / AnimatedVisibility / nav transitions, under the name the compiled code writes.
package app.transitions;

public interface Transitions {
    public static Object AnimatedBox(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return null; }
}
