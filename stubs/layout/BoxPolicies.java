// Stand-in (Compose layer) for measure-policy factories (columnMeasurePolicy/rowMeasurePolicy/boxMeasurePolicy), under the name the compiled code writes.
package layout;

public interface BoxPolicies {
    public static Object measurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
