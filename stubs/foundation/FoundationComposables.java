// Stand-in (Compose layer) for a host composable of navigator content, under the name the compiled code writes.
package foundation;

public class FoundationComposables {
    public static void NavigatorHost(Object modifier, Object holder, Object content, Object composer, int changed) { standin.compose.Widgets.container((standin.compose.CoreComposer) composer, "box", modifier, content, null); }
}
