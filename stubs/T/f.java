// Stand-in (Compose layer) for the Compose runtime top-level functions (T.f: V = Updater.set, a0 = updateChangedFlags, R = rememberUpdatedState, a/b = CompositionLocalProvider, c/d/e = DisposableEffect, g = LaunchedEffect, i = SideEffect, O = mutableStateOf, G = derivedStateOf, Q = rememberCompositionContext, w = collectAsState), under the name the compiled code writes.
package T;

public class f {
    public static void V(Object composer, Object value, Object setter) { standin.compose.Runtime.set(composer, value, setter); }
    public static int a0(int flags) { return standin.compose.Runtime.updateChangedFlags(flags); }
    public static androidx.compose.runtime.ParcelableSnapshotMutableState R(Object value, Object composer) { return standin.compose.Runtime.rememberUpdatedState(value, composer); }
    public static void a(Object value, Object content, Object composer, int changed) { standin.compose.Runtime.provide(value, content, composer, changed); }
    public static void b(Object[] values, Object content, Object composer, int changed) { standin.compose.Runtime.provide(values, content, composer, changed); }
    public static void e(Object key, Object effect, Object composer) { standin.compose.Runtime.disposableEffect(composer, effect, key); }
    public static void d(Object key1, Object key2, Object effect, Object composer) { standin.compose.Runtime.disposableEffect(composer, effect, key1, key2); }
    public static void c(Object key1, Object key2, Object key3, Object effect, Object composer) { standin.compose.Runtime.disposableEffect(composer, effect, key1, key2, key3); }
    public static void g(Object composer, Object key, Object block) { standin.compose.Runtime.launchedEffect(composer, block, key); }
    public static void i(Object effect, Object composer) { standin.compose.Runtime.sideEffect(effect, composer); }
    public static androidx.compose.runtime.ParcelableSnapshotMutableState O(Object value, Object policy) { return standin.compose.Runtime.mutableStateOf(value, policy); }
    public static standin.compose.DerivedState G(Object calculation) { return standin.compose.Runtime.derivedStateOf(calculation); }
    public static standin.compose.ParentContext Q(Object composer) { return standin.compose.Runtime.rememberCompositionContext(composer); }
    /**
     * Only the defaults mask is handed on to collectAsState here and the changed flags are
     * dropped, unlike Compose, whose compiled collectAsState takes both.
     */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState w(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return standin.compose.Runtime.collectAsState(flow, initial, context, composer, defaults);
    }
}
