// Stand-in (Compose layer) for LayoutModifierKt / LayoutIdKt, under the name the compiled code writes.
package androidx.compose.ui.layout;

public class a_2 {
    public static standin.compose.Mod c(Object p0, Object p1) { return standin.compose.Mod.with(p0, new standin.compose.Mod.Element("layoutId", p1)); }

    public static standin.compose.Mod b(Object measure) { return standin.compose.Mod.with(null, new standin.compose.Mod.Element("layout", measure)); }
}
