// Stand-in (Compose layer) for material3 Scaffold (b: topBar, bottomBar, snackbarHost, floatingActionButton, content) and a slot layout (d), under the name the compiled code writes.
package R;

public class V1_2 {
    /**
     * Content always gets zero padding; material3's Scaffold passes the bars' and insets' padding.
     */
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) { standin.compose.Widgets.scaffold((standin.compose.CoreComposer) a10, a0, a1, a2, a3, a4, a9, new C.PaddingValues(0f, 0f, 0f, 0f)); }

    public static void d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { standin.compose.Widgets.scaffold((standin.compose.CoreComposer) a7, null, a1, null, null, null, a6, null); }
}
