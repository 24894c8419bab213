// Stand-in (Compose layer) for Modifier.Companion / materialize / composed / then, under the name the compiled code writes.
package app.ui;

public interface ModifierCompanion {
    public static final app.ui.ModifierCompanion INSTANCE = null;
}
