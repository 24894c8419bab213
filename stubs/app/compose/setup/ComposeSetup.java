// Stand-in (Compose layer) for setContent / ComposeView / LocalContext / stringResource / collectAsState (readable), under the name the compiled code writes.
package app.compose.setup;

public interface ComposeSetup {
    public static Object setContent(Object p0, Object p1) { return null; }
}
