// Stand-in (Compose layer) for ClipKt.clip, under the name the compiled code writes.
package draw;

public class ClipModifiers {
    public static standin.compose.Mod clip(Object p0, Object p1) { return standin.compose.Mod.with(p0, new standin.compose.Mod.Element("clip", p1)); }
}
