// Stand-in (Compose layer) for boxMeasurePolicy (alias of C.p_2), under the name the compiled code writes.
package C;

public interface BoxFactory {
    public static Object e(Object p0, Object p1) { return null; }
}
