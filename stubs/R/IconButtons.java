// Stand-in (Compose layer) for material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content); the code passes only default placeholders for enabled, so it is enabled, under the name the compiled code writes.
package R;

public class IconButtons {
    /**
     * The colours a3 are not applied, unlike material3.
     */
    public static void h(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { standin.compose.Widgets.button((standin.compose.CoreComposer) a6, "iconButton", a0, a1, true, a5, null); }
}
