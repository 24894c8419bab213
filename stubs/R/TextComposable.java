// Stand-in (Compose layer) for material3 Text(text, modifier, color, ..., style): a text node, under the name the compiled code writes.
package R;

public class TextComposable {
    /**
     * The colour a2 and the arguments up to a10 reach no node: only the text, the modifier and a11
     * are passed on, where material3 applies every one of them to the drawn text.
     */
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) { standin.compose.Widgets.text((standin.compose.CoreComposer) a12, standin.compose.Widgets.str(a0), a1, a11); }

    public static void Text(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) { standin.compose.Widgets.text((standin.compose.CoreComposer) a12, standin.compose.Widgets.str(a0), a1, a11); }

    public static void text(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) { standin.compose.Widgets.text((standin.compose.CoreComposer) a12, standin.compose.Widgets.str(a0), a1, a11); }

    public static void renderText(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) { standin.compose.Widgets.text((standin.compose.CoreComposer) a12, standin.compose.Widgets.str(a0), a1, a11); }

    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) { standin.compose.Widgets.text((standin.compose.CoreComposer) a12, standin.compose.Widgets.str(a0), a1, a11); }

    public static void renderText(Object a0, Object a1, Object a2, Object a3) { standin.compose.Widgets.content((standin.compose.CoreComposer) a2, a1, null); }
}
