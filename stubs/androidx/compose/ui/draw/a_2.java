// Stand-in (Compose layer) for DrawModifierKt (drawBehind/drawWithContent kept, not drawn), under the name the compiled code writes.
package androidx.compose.ui.draw;

public class a_2 {
    public static standin.compose.Mod c(Object p0, Object p1) { return standin.compose.Mod.with(p0, new standin.compose.Mod.Element("drawBehind", p1)); }

    public static standin.compose.Mod b(Object p0, Object p1) { return standin.compose.Mod.with(p0, new standin.compose.Mod.Element("drawWithContent", p1)); }

    public static standin.compose.Mod a(Object p0, Object p1) { return standin.compose.Mod.with(p0, new standin.compose.Mod.Element("drawWithCache", p1)); }
}
