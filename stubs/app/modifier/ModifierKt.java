// Stand-in (Compose layer) for Modifier.Companion / materialize / composed / then, under the name the compiled code writes.
package app.modifier;

public interface ModifierKt {
    public static app.modifier.Modifier materialize(Object p0, Object p1) { return null; }
}
