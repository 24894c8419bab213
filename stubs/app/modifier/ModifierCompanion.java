// Stand-in (Compose layer) for Modifier.Companion / materialize / composed / then, under the name the compiled code writes.
package app.modifier;

public interface ModifierCompanion {
    public static final app.modifier.ModifierCompanion INSTANCE = null;
}
