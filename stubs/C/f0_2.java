// Stand-in (Compose layer) for RowKt (a/4 = rowMeasurePolicy), under the name the compiled code writes.
package C;

public interface f0_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3) { return null; }
}
