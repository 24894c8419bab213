// Stand-in (Compose layer) for Compose, under the name the compiled code writes.
package ui;

public class ModifierExt {
    public static standin.compose.Mod wrap(Object modifier, Object other) { return standin.compose.Mod.of(modifier).then(other); }
}
