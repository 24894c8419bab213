// Stand-in (Compose layer) for measure-policy factories (columnMeasurePolicy/rowMeasurePolicy/boxMeasurePolicy), under the name the compiled code writes.
package layout;

public interface BoxLayouts {
    public static Object box(Object p0, Object p1, Object p2) { return null; }
    public static Object rememberBox(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object rememberPolicy(Object p0, Object p1, Object p2, Object p3) { return null; }
}
