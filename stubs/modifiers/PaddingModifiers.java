// Stand-in (Compose layer) for Compose, under the name the compiled code writes.
package modifiers;

public class PaddingModifiers {
    public static standin.compose.Mod padding(Object modifier, Object values) { return standin.compose.Mod.with(modifier, new standin.compose.Mod.Element("padding", values)); }
}
