// Stand-in (Compose layer) for Compose, under the name the compiled code writes.
package design;

public class ScreenScaffold {
    public void Scaffold(Object a0, Object a1, Object content, Object a3, Object a4, Object a5, Object a6, Object a7, Object composer, Object changed) { standin.compose.Widgets.scaffold((standin.compose.CoreComposer) composer, a0, a1, null, a3, a4, content, null); }
    public static design.ScreenScaffold INSTANCE = null;
}
