// Stand-in (Compose layer) for Modifier.Companion / materialize / composed / then, under the name the compiled code writes.
package modifier;

public class ModifierCompanion {
    public static Object Companion = null;
    public static Object INSTANCE = null;
    public static Object instance = null;
}
