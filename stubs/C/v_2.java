// Stand-in (Compose layer) for ColumnKt (a/4 = columnMeasurePolicy(arrangement, alignment, composer, int)), under the name the compiled code writes.
package C;

public interface v_2 {
    public static Object a(Object p0, Object p1, Object p2, int p3) { return null; }
}
