// Stand-in (Compose layer) for Modifier.Companion / materialize / composed / then, under the name the compiled code writes.
package modifier;

public interface ComposedModifierKt {
    public static modifier.Modifier materializeModifier(Object p0, Object p1) { return null; }
    public static modifier.Modifier materialize(Object p0, Object p1) { return null; }
}
