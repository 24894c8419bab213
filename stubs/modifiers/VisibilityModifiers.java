// Stand-in (Compose layer) for Compose, under the name the compiled code writes.
package modifiers;

public class VisibilityModifiers {
    public static standin.compose.Mod visibleIf(Object visible) { return new standin.compose.Mod.Element("alpha", Boolean.TRUE.equals(visible) ? 1f : 0f); }
}
