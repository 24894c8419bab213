// Stand-in (Compose layer) for Modifier.Companion / materialize / composed / then, under the name the compiled code writes.
package modifier;

public interface ModifierUtils {
    public static modifier.ModifierChain resolveModifier(Object p0, Object p1) { return null; }
    public static Object composed(Object p0, Object p1) { return null; }
}
