// Stand-in (Compose layer) for measure-policy factories (columnMeasurePolicy/rowMeasurePolicy/boxMeasurePolicy), under the name the compiled code writes.
package layout;

public interface ColumnMeasurePolicies {
    public static Object columnMeasurePolicy(Object p0, Object p1, Object p2, Object p3) { return null; }
}
