// Stand-in (Compose layer) for setContent / ComposeView / LocalContext / stringResource / collectAsState (readable), under the name the compiled code writes.
package app.compose;

public interface ComposeExtensions {
    public static Object collectAsState(Object p0, Object p1) { return null; }
    public static String stringResource(Object p0, Object p1) { return null; }
}
