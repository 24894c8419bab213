// Stand-in (Compose layer) for Layout()/MeasureScope/Placeable (custom layout), under the name the compiled code writes.
package app.ui.compose;

public interface LayoutComposables {
    public static Object Layout(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static composition.ComposableLambda materializerOf(Object p0) { return null; }
}
