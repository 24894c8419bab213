// Stand-in (Compose layer) for material3 Text(text, modifier, color, ..., style): a text node, under the name the compiled code writes.
package material;

public class Texts {
    /**
     * Colour and the other settings are dropped here, while material3 applies them.
     */
    public static void Text(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) { standin.compose.Widgets.text((standin.compose.CoreComposer) a12, standin.compose.Widgets.str(a0), a1, a11); }
}
