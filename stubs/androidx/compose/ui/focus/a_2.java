// Stand-in (Compose layer) for FocusRequesterModifierKt, under the name the compiled code writes.
package androidx.compose.ui.focus;

public class a_2 {
    public static standin.compose.Mod a(Object p0, Object p1) { return standin.compose.Mod.with(p0, new standin.compose.Mod.Element("focusRequester", p1)); }

    public static standin.compose.Mod b(Object p0, Object p1) { return standin.compose.Mod.with(p0, new standin.compose.Mod.Element("onFocusChanged", p1)); }
}
