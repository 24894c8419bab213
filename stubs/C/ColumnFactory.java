// Stand-in (Compose layer) for columnMeasurePolicy (alias of C.v_2), under the name the compiled code writes.
package C;

public interface ColumnFactory {
    public static Object a(Object p0, Object p1, Object p2, Object p3) { return null; }
}
