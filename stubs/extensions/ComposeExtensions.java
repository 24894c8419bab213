// Stand-in (Compose layer) for setContent / ComposeView / LocalContext / stringResource / collectAsState (readable), under the name the compiled code writes.
package extensions;

public interface ComposeExtensions {
    public static String stringResource(Object p0, Object p1) { return null; }
    public static Object pullRefresh(Object p0, Object p1, Object p2) { return null; }
}
