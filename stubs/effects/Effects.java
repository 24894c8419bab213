// Stand-in (Compose layer) for LaunchedEffect, under the name the compiled code writes.
package effects;

public class Effects {
    public static void launchedEffect(Object key, Object block, Object composer, int changed) { standin.compose.Runtime.launchedEffect(composer, block, key); }
    public static void logMessage(Object message) { android.util.Log.d("Effects", String.valueOf(message)); }
}
