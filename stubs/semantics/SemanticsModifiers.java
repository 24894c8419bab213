// Stand-in (Compose layer) for Compose, under the name the compiled code writes.
package semantics;

public class SemanticsModifiers {
    public static standin.compose.Mod semantics(Object modifier, boolean merge, Object properties) { return standin.compose.Mod.with(modifier, new standin.compose.Mod.Semantics(properties, merge)); }
}
