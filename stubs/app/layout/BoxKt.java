// Stand-in (Compose layer) for measure-policy factories (columnMeasurePolicy/rowMeasurePolicy/boxMeasurePolicy), under the name the compiled code writes.
package app.layout;

public interface BoxKt {
    public static Object boxMeasurePolicy(Object p0, Object p1) { return null; }
}
