// Stand-in (Compose layer) for animate*AsState (b/5), under the name the compiled code writes.
package w;

public interface AnimationCompose {
    public static Object b(float p0, Object p1, Object p2, int p3, int p4) { return null; }
}
