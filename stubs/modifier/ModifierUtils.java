// Stand-in (Compose layer) for ComposedModifierKt (composed, materializeModifier), under the name the compiled code writes.
package modifier;

public class ModifierUtils {
    public static standin.compose.Mod resolveModifier(Object composer, Object modifier) { return standin.compose.Mod.materialize(composer, modifier); }
    public static standin.compose.Mod composed(Object modifier, Object factory) { return standin.compose.Mod.with(modifier, new standin.compose.Mod.Composed(factory)); }
}
