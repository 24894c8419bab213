// Stand-in (Compose layer) for foundation modifiers (a = background, b/c = clickable), under the name the compiled code writes.
package androidx.compose.foundation;

public class a_2 {
    /** background(modifier, color, shape) */
    public static standin.compose.Mod a(Object modifier, long color, Object shape) { return standin.compose.Mod.with(modifier, new standin.compose.Mod.Element("background", color, shape)); }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): bit 0 of mask leaves enabled at its default, true */
    public static standin.compose.Mod c(Object modifier, boolean enabled, Object label, Object onClick, int defaults) { return standin.compose.Mod.with(modifier, new standin.compose.Mod.Clickable(onClick, (defaults & 1) != 0 || enabled, label)); }

    /** clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static standin.compose.Mod b(Object modifier, Object interactionSource, Object indication, boolean enabled, Object label, Object role, Object onClick) {
        // The interactionSource, indication and role arguments are dropped here, while Compose
        // draws the indication and reports the role.
        return standin.compose.Mod.with(modifier, new standin.compose.Mod.Clickable(onClick, enabled, label));
    }
}
