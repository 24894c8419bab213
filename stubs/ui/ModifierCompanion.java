// Stand-in (Compose layer) for Modifier.Companion / materialize / composed / then, under the name the compiled code writes.
package ui;

public interface ModifierCompanion {
    public static final ui.ModifierCompanion INSTANCE = null;
    public static final ui.ModifierChain instance = null;
}
