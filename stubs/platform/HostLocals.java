// Stand-in (Compose layer) for setContent / ComposeView / LocalContext / stringResource / collectAsState (readable), under the name the compiled code writes.
package platform;

public interface HostLocals {
    public static Object provide(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
