// Stand-in (Compose layer) for R8-merged holder (G = fillMaxWidth(fraction), w = hash step, u = a lazy-list item, F = renderer name), under the name the compiled code writes.
package n2;

public class a_2 {
    public static standin.compose.Mod G(Object modifier, float fraction) { return standin.compose.Mod.with(modifier, new standin.compose.Mod.Element("fillMaxWidth", fraction)); }

    public static int w(int hash, int factor, Object value) { return hash * factor + java.util.Objects.hashCode(value); }

    /** LazyListScope.item(key, content) (mask: defaults) */
    public static void u(Object scope, Object key, Object content, int defaults) { ((standin.compose.Widgets.LazyItems) scope).item(key, content); }
    public static String F(int p0) { return null; }
}
