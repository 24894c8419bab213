// Stand-in (Compose layer) for androidx.compose.runtime.Updater.set, under the name the compiled code writes.
package runtime;

public class Updater {
    public static void set(Object composer, Object value, Object setter) { standin.compose.Runtime.set(composer, value, setter); }
}
