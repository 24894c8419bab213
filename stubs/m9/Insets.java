// Stand-in (Compose layer) for WindowInsets (alias), under the name the compiled code writes: g = the system bars'
// insets (the stand-in's screen has none: zero), j = Modifier.windowInsetsPadding (kept as an element).
package m9;

public interface Insets {
    public static Object g(Object p0) { return new int[] {0, 0, 0, 0}; }
    public static standin.compose.Mod j(Object p0, Object p1) { return standin.compose.Mod.with(p0, new standin.compose.Mod.Element("windowInsetsPadding", p1)); }
}
