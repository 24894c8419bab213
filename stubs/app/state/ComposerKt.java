// Stand-in (Compose layer) for androidx.compose.runtime.ComposerKt and Updater under readable names (updateChangedFlags and its other names, Updater.set and its other names, CompositionLocalProvider, ...), under the name the compiled code writes.
package app.state;

public class ComposerKt {
    public static int updateChangedFlags(int flags) { return standin.compose.Runtime.updateChangedFlags(flags); }

    public static int changedFlags(int flags) { return standin.compose.Runtime.updateChangedFlags(flags); }

    public static int changedBits(int flags) { return standin.compose.Runtime.updateChangedFlags(flags); }

    public static int updateFlags(int flags) { return standin.compose.Runtime.updateChangedFlags(flags); }

    public static void update(Object composer, Object value, Object setter) { standin.compose.Runtime.set(composer, value, setter); }

    public static void set(Object composer, Object value, Object setter) { standin.compose.Runtime.set(composer, value, setter); }

    public static void setValue(Object composer, Object value, Object setter) { standin.compose.Runtime.set(composer, value, setter); }

    public static void applySetter(Object composer, Object value, Object setter) { standin.compose.Runtime.set(composer, value, setter); }

    public static void updateValue(Object composer, Object value, Object setter) { standin.compose.Runtime.set(composer, value, setter); }

    public static void updateNode(Object composer, Object value, Object setter) { standin.compose.Runtime.set(composer, value, setter); }

    public static final T.StateDefaults EMPTY = (T.StateDefaults) standin.compose.Empty.EMPTY;

    public static void provideLocals(Object value, Object content, Object composer, int changed) { standin.compose.Runtime.provide(value, content, composer, changed); }
    public static void provide(Object value, Object content, Object composer, int changed) { standin.compose.Runtime.provide(value, content, composer, changed); }
    public static void provideLocal(Object value, Object content, Object composer, int changed) { standin.compose.Runtime.provide(value, content, composer, changed); }
    public static androidx.compose.runtime.ParcelableSnapshotMutableState createState(Object value, Object policy) { return standin.compose.Runtime.mutableStateOf(value, policy); }
    public static void effect(Object key, Object block, Object composer) { standin.compose.Runtime.launchedEffect(composer, block, key); }
    public static void error(String message) { throw new IllegalStateException(message); }
    public static void throwInvalid(String message) { throw new IllegalStateException(message); }
    public static void invalidApplier() { throw new IllegalStateException("Invalid applier"); }
    /**
     * The group index goes to SlotReader.isNode, which ignores it and reports only whether the
     * innermost open group is a node.
     */
    public static boolean isNode(Object groups, int group) { return ((app.state.SlotReader) groups).isNode(group); }
    public static void moveSlots(Object invalidations, int from, int to) { }
}
