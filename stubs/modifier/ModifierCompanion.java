// Stand-in (Compose layer) for Modifier.Companion / materialize / composed / then, under the name the compiled code writes.
package modifier;

public interface ModifierCompanion {
    public static final modifier.ModifierCompanion Companion = null;
    public static final modifier.ModifierCompanion INSTANCE = null;
    public static final modifier.ModifierCompanion instance = null;
}
