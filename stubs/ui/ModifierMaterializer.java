// Stand-in (Compose layer) for Modifier.Companion / materialize / composed / then, under the name the compiled code writes.
package ui;

public interface ModifierMaterializer {
    public static ui.Modifier materialize(Object p0, Object p1) { return null; }
}
