// Stand-in (Compose layer) for Compose, under the name the compiled code writes.
package app.ui.compose;

public class LayoutComposables {
    public static lambdaruntime.ComposableLambda materializerOf(Object modifier) { return standin.compose.Layouts.materializer(modifier); }
    public static Object Layout(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
