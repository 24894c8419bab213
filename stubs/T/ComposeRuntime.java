// Stand-in (Compose layer) for the Compose runtime top-level functions (V = Updater.set, B = createCompositionCoroutineScope, F = derivedStateOf, N = mutableIntStateOf, O = mutableStateOf, Q = rememberCompositionContext, R = rememberUpdatedState, e = DisposableEffect, g/h = LaunchedEffect (h with two keys), i = SideEffect), under the name the compiled code writes.
package T;

public class ComposeRuntime {
    public static void V(Object composer, Object value, Object setter) { standin.compose.Runtime.set(composer, value, setter); }
    public static standin.compose.Effects.CompositionScope B(Object composer) { return standin.compose.Effects.compositionScope((standin.compose.CoreComposer) composer); }
    /**
     * The policy argument is dropped here, unlike Compose's derivedStateOf(policy, calculation),
     * which uses it to decide whether a new result counts as a change.
     */
    public static standin.compose.DerivedState F(Object policy, Object calculation) { return standin.compose.Runtime.derivedStateOf(calculation); }
    public static androidx.compose.runtime.ParcelableSnapshotMutableIntState N(int value) { return new androidx.compose.runtime.ParcelableSnapshotMutableIntState(value); }
    public static androidx.compose.runtime.ParcelableSnapshotMutableState O(Object value, Object policy) { return standin.compose.Runtime.mutableStateOf(value, policy); }
    public static standin.compose.ParentContext Q(Object composer) { return standin.compose.Runtime.rememberCompositionContext(composer); }
    public static androidx.compose.runtime.ParcelableSnapshotMutableState R(Object value, Object composer) { return standin.compose.Runtime.rememberUpdatedState(value, composer); }
    public static void e(Object key, Object effect, Object composer) { standin.compose.Runtime.disposableEffect(composer, effect, key); }
    public static void h(Object key1, Object key2, Object effect, Object composer) { standin.compose.Runtime.launchedEffect(composer, effect, key1, key2); }
    public static void g(Object composer, Object key, Object block) { standin.compose.Runtime.launchedEffect(composer, block, key); }
    public static void i(Object effect, Object composer) { standin.compose.Runtime.sideEffect(effect, composer); }
}
