// Stand-in (Compose layer) for ComposedModifierKt.materializeModifier (composed elements made, the rest kept), under the name the compiled code writes.
package app.ui;

public class ComposedModifier {
    public static standin.compose.Mod materialize(Object composer, Object modifier) { return standin.compose.Mod.materialize(composer, modifier); }
}
