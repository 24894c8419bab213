// Stand-in (Compose layer) for BoxKt (e/2 = maybeCachedBoxMeasurePolicy(alignment, propagateMin); a/3 = Box(modifier, composer, int)), under the name the compiled code writes.
package C;

public interface p_2 {
    public static Object e(Object p0, boolean p1) { return null; }
    public static Object a(Object p0, Object p1, int p2) { return null; }
}
