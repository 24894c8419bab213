// Stand-in (Compose layer) for measure-policy factories (columnMeasurePolicy/rowMeasurePolicy/boxMeasurePolicy), under the name the compiled code writes.
package app.layout;

public interface LayoutBuilders {
    public static Object boxPolicy(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object spacer(Object p0, Object p1, int p2) { return null; }
}
