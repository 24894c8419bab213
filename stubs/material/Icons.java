// Stand-in (Compose layer) for material3 Icon(painter, contentDescription, modifier, tint): an icon node, under the name the compiled code writes.
package material;

public class Icons {
    /**
     * The tint is dropped here, while material3's Icon tints the painter.
     */
    public static void Icon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { standin.compose.Widgets.image((standin.compose.CoreComposer) a4, "icon", a0, a1, a2); }
}
