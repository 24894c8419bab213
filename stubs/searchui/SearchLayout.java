// Stand-in (Compose layer) for Compose, under the name the compiled code writes.
package searchui;

public class SearchLayout {
    public static standin.compose.Mod fillFraction(Object p0, float p1) { return standin.compose.Mod.with(p0, new standin.compose.Mod.Element("fillMaxWidth", p1)); }
}
