// Stand-in (Compose layer) for animate*AsState (b/5), under the name the compiled code writes.
package w;

public interface AnimationCompose {
    public static T.ValueHolder b(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
