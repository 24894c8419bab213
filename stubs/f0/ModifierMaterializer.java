// Stand-in (Compose layer) for ComposedModifierKt.materializeModifier (composed elements made, the rest kept), under the name the compiled code writes.
package f0;

public class ModifierMaterializer {
    public static standin.compose.Mod d(Object composer, Object modifier) { return standin.compose.Mod.materialize(composer, modifier); }
}
