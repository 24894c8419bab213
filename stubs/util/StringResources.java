// Stand-in (Compose layer) for setContent / ComposeView / LocalContext / stringResource / collectAsState (readable), under the name the compiled code writes.
package util;

public interface StringResources {
    public static Object stringResource(int p0, Object p1, Object p2) { return null; }
}
