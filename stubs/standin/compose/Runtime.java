// Stand-in for the Compose runtime's top-level functions (ComposerKt, Updater, SnapshotStateKt,
// EffectsKt, CompositionLocalKt): the facades the compiled code calls (T.f, app.state.ComposerKt,
// runtime.ComposeRuntime, ...) all hand on to these.
package standin.compose;

public final class Runtime {
    private Runtime() {
    }

    private static final int LOW_BITS;
    private static final int HIGH_BITS;

    static {
        int low = 0;
        for (int slot = 0; slot < 10; slot++) low |= 1 << (1 + slot * 3);
        LOW_BITS = low;
        HIGH_BITS = low << 1;
    }

    /**
     * updateChangedFlags: the flags a restart block passes again. A parameter that was "different"
     * is now "same" (it is the value the block captured); "static" stays static.
     */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static CoreComposer composer(Object c) {
        return (CoreComposer) c;
    }

    /** Updater.set(composer, value, setter) */
    public static void set(Object composer, Object value, Object setter) {
        composer(composer).set(value, setter);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState mutableStateOf(Object value, Object policy) {
        return StateImpl.of(value, policy);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return StateImpl.of(value);
    }

    /** rememberUpdatedState(value): a remembered state that always holds the latest value. */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState rememberUpdatedState(Object value, Object composer) {
        CoreComposer c = composer(composer);
        Object v = c.rememberedValue();
        androidx.compose.runtime.ParcelableSnapshotMutableState s;
        if (v instanceof androidx.compose.runtime.ParcelableSnapshotMutableState) {
            s = (androidx.compose.runtime.ParcelableSnapshotMutableState) v;
        } else {
            s = StateImpl.of(value);
            c.updateRememberedValue(s);
        }
        s.setValue(value);
        return s;
    }

    public static DerivedState derivedStateOf(Object calculation) {
        return new DerivedState(calculation);
    }

    /** CompositionLocalProvider(values, content) */
    public static void provide(Object[] values, Object content, Object composer, int changed) {
        CoreComposer c = composer(composer);
        c.startProviders(values);
        Fn.call(content, c, (changed >> 3) & 14);
        c.endProviders();
    }

    public static void provide(Object value, Object content, Object composer, int changed) {
        provide(new Object[] {value}, content, composer, changed);
    }

    public static void launchedEffect(Object composer, Object block, Object... keys) {
        Effects.launched(composer(composer), keys, block);
    }

    public static void disposableEffect(Object composer, Object effect, Object... keys) {
        Effects.disposable(composer(composer), keys, effect);
    }

    public static void sideEffect(Object effect, Object composer) {
        Effects.side(composer(composer), effect);
    }

    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Object composer) {
        return Effects.rememberScope(composer(composer));
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState collectAsState(Object flow, Object initial, Object context,
                                                                                        Object composer, int defaults) {
        return (androidx.compose.runtime.ParcelableSnapshotMutableState) Effects.collectAsState(composer(composer),
                (kotlinx.coroutines.flow.Flow<?>) flow, initial, (kotlin.coroutines.CoroutineContext) context, (defaults & 1) == 0);
    }

    /** rememberCompositionContext(): the position content set elsewhere (a map info window) composes from. */
    public static ParentContext rememberCompositionContext(Object composer) {
        CoreComposer c = composer(composer);
        Object v = c.rememberedValue();
        if (v instanceof ParentContext) return (ParentContext) v;
        ParentContext p = ParentContext.create(c.host(), c.currentCompositionLocalMap());
        c.updateRememberedValue(p);
        return p;
    }

    /**
     * BackHandler(enabled, onBack): while in the composition, a back press runs the latest onBack
     * (the callback is registered with the activity's back dispatcher, enabled as asked).
     */
    public static void backHandler(Object composer, boolean enabled, Object onBack) {
        CoreComposer c = composer(composer);
        final androidx.compose.runtime.ParcelableSnapshotMutableState current = rememberUpdatedState(onBack, c);
        Object v = c.rememberedValue();
        androidx.activity.OnBackPressedCallback callback;
        if (v instanceof androidx.activity.OnBackPressedCallback) {
            callback = (androidx.activity.OnBackPressedCallback) v;
        } else {
            callback = new androidx.activity.OnBackPressedCallback(enabled) {
                @Override
                public void handleOnBackPressed() {
                    Fn.call(current.read());
                }
            };
            c.updateRememberedValue(callback);
        }
        final androidx.activity.OnBackPressedCallback cb = callback;
        sideEffect((kotlin.jvm.functions.Function0<Object>) () -> {
            cb.setEnabled(enabled);
            return kotlin.Unit.INSTANCE;
        }, c);
        Object owner = c.consume(Locals.BACK_DISPATCHER_OWNER);
        Object lifecycleOwner = c.consume(Locals.LIFECYCLE_OWNER);
        disposableEffect(c, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            // With no back dispatcher owner or lifecycle owner provided, the callback is left
            // unregistered without any error here, whereas Compose's BackHandler throws when no
            // OnBackPressedDispatcherOwner is provided.
            if (owner instanceof androidx.activity.OnBackPressedDispatcherOwner && lifecycleOwner instanceof androidx.lifecycle.LifecycleOwner) {
                ((androidx.activity.OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher()
                        .addCallback((androidx.lifecycle.LifecycleOwner) lifecycleOwner, cb);
            }
            return new DisposableScope.Result((kotlin.jvm.functions.Function0<Object>) () -> {
                cb.remove();
                return kotlin.Unit.INSTANCE;
            });
        }, owner, lifecycleOwner);
    }

    /** Context.getString through the host's context (stringResource). */
    public static String stringResource(int id, Object composer, Object... args) {
        android.content.Context ctx = (android.content.Context) composer(composer).consume(Locals.CONTEXT);
        return args.length == 0 ? ctx.getResources().getString(id) : ctx.getResources().getString(id, args);
    }

    /** painterResource(id): the drawable id kept as a painter value. */
    public static Painters.Resource painterResource(int id, Object composer) {
        // The composer is ignored and the drawable is never loaded, so any id, even one with no
        // resource behind it, gives a painter here, while Compose's painterResource loads the
        // resource and fails for an id it cannot load.
        return Painters.resource(id);
    }
}
