// Stand-in (Compose layer) for AnimationSpec factory (q/2 = tween, r/3 = spring), under the name the compiled code writes.
package w;

public interface d_2 {
    public static Object r(Object p0, Object p1, Object p2) { return null; }
    /** spring(visibilityThreshold)$default: the spring spec, kept as a value. */
    public static w.A_2 q(Object p0, Object p1) { return new w.A_2() { }; }
}
