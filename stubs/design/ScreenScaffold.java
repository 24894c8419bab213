// Stand-in (Compose layer) for the app theme's Scaffold (modifier, bottom bar, top bar, floating action button,
// snackbar host, container colour, content(padding values)), under the name the compiled code writes.
package design;

public class ScreenScaffold {
    public static final design.ScreenScaffold INSTANCE = new ScreenScaffold();

    public void Scaffold(Object modifier, Object bottomBar, Object topBar, Object floatingActionButton, Object snackbarHost,
                         Object containerColor, Object content, Object composer, int changed, int defaults) {
        // containerColor is ignored; Material's Scaffold paints its background with it.
        standin.compose.Widgets.scaffold(standin.compose.Runtime.composer(composer), modifier, topBar, bottomBar, snackbarHost,
                floatingActionButton, content, new C.PaddingValues(0f, 0f, 0f, 0f));
    }
}
