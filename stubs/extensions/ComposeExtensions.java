// Stand-in (Compose layer) for stringResource / pullRefresh, under the name the compiled code writes.
package extensions;

public class ComposeExtensions {
    public static String stringResource(int id, Object composer) { return standin.compose.Runtime.stringResource(id, composer); }

    /**
     * Adds no nested scrolling, unlike Material's pullRefresh.
     */
    public static standin.compose.Mod pullRefresh(Object modifier, Object state, boolean enabled) { return standin.compose.Mod.with(modifier, new standin.compose.Mod.Element("pullRefresh", state, enabled)); }
}
