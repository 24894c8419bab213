// Stand-in (Compose layer) for Compose, under the name the compiled code writes.
package measure;

public class ModifierNodes {
    public static standin.compose.Mod materialize(Object modifier) { return standin.compose.Mod.of(modifier); }
}
