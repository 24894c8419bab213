// Stand-in (Compose layer) for setContent / ComposeView / LocalContext / stringResource / collectAsState (readable), under the name the compiled code writes.
package androidx.compose.ui.platform;

public interface AndroidCompositionLocals_androidKt {
    public static final T.LocalKey b = null;
    public static Object getLocalLifecycleOwner() { return null; }
    public static final Object LocalContext = null;
    public static final Object f_2 = null;
    public static Object a(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object getLocalContext() { return null; }
}
