// Stand-in (Compose layer) for material3 Icon(painter, contentDescription, modifier, tint): an icon node, under the name the compiled code writes.
package R;

public class E0_2 {
    /**
     * The tint a3 is ignored; material3 tints the icon with it.
     */
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { standin.compose.Widgets.image((standin.compose.CoreComposer) a4, "icon", a0, a1, a2); }
}
