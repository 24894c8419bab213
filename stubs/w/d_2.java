// Stand-in (Compose layer) for AnimationSpec factory (q/2 = tween, r/3 = spring), under the name the compiled code writes.
package w;

public interface d_2 {
    public static Object r(Object p0, Object p1, Object p2) { return null; }
    public static w.Q_2 q(Object p0, Object p1) { return null; }
}
