// Stand-in (Compose layer) for androidx.compose.ui.ComposedModifier (factory = the composable that makes the modifier), under the name the compiled code writes.
package modifier;

public class ComposedModifier extends standin.compose.Mod.Composed {
    public ComposedModifier(Object factory) { super(factory); }
}
