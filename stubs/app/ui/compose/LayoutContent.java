// Stand-in (Compose layer) for Compose, under the name the compiled code writes.
package app.ui.compose;

public class LayoutContent {
    public static lambdaruntime.ComposableLambda modifierContent(Object modifier) { return standin.compose.Layouts.materializer(modifier); }
}
