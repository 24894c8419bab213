// Stand-in (Compose layer) for NavHost-like composable, under the name the compiled code writes.
package foundation;

public interface FoundationComposables {
    public static Object NavigatorHost(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
