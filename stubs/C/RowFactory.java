// Stand-in (Compose layer) for rowMeasurePolicy (alias of C.f0_2), under the name the compiled code writes.
package C;

public interface RowFactory {
    public static Object a(Object p0, Object p1, Object p2, Object p3) { return null; }
}
