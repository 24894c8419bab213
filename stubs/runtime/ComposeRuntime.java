// Stand-in (Compose layer) for androidx.compose.runtime.ComposerKt/Updater (readable names), under the name the compiled code writes.
package runtime;

public class ComposeRuntime {
    public static void set(Object composer, Object value, Object setter) { standin.compose.Runtime.set(composer, value, setter); }

    public static void launchedEffect(Object composer, Object key, Object block) { standin.compose.Runtime.launchedEffect(composer, block, key); }
}
