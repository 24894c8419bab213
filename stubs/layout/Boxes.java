// Stand-in (Compose layer) for measure-policy factories (columnMeasurePolicy/rowMeasurePolicy/boxMeasurePolicy), under the name the compiled code writes.
package layout;

public interface Boxes {
    public static Object boxPolicy(Object p0, Object p1) { return null; }
}
