// Stand-in (Compose layer) for material3 Scaffold / Divider / IconButton under readable names, under the name the compiled code writes.
package R;

public class ScaffoldHolder {
    public static void showScaffold(Object a0, Object a1, Object a2, Object a3, Object a4) { standin.compose.Widgets.scaffold((standin.compose.CoreComposer) a3, null, null, null, null, null, a2, a1); }

    /**
     * Draws a spacer only: thickness and colour are ignored, unlike material3's divider.
     */
    public static void DividerLine(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { standin.compose.Widgets.spacer((standin.compose.CoreComposer) a3, a0); }

    public static void renderIconAction(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { standin.compose.Widgets.button((standin.compose.CoreComposer) a6, "iconButton", a0, a1, true, a5, null); }

    public static void drawContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { standin.compose.Widgets.content((standin.compose.CoreComposer) a4, a3, a2); }

    public static void drawLayout(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { standin.compose.Widgets.content((standin.compose.CoreComposer) a4, a3, null); }
}
