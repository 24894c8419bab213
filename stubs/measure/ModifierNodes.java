// Stand-in (Compose layer) for Compose, under the name the compiled code writes.
package measure;

public class ModifierNodes {
    public static lambdaruntime.ComposableLambda materialize(Object modifier) { return standin.compose.Layouts.materializer(modifier); }
}
