// Stand-in (Compose layer) for setContent / ComposeView / LocalContext / stringResource / collectAsState (readable), under the name the compiled code writes.
package util;

public interface StringResources {
    public static String stringResource(Object p0, Object p1, Object p2) { return null; }
}
