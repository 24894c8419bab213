// Stand-in (Compose layer) for Modifier.Companion / materialize / composed / then, under the name the compiled code writes.
package app.ui;

public interface ComposedModifier {
    public static app.ui.Modifier materialize(Object p0, Object p1) { return null; }
}
