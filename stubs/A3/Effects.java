// Stand-in (Compose layer) for LaunchedEffect (M), under the name the compiled code writes.
package A3;

public class Effects {
    public static void M(Object key, Object block, Object composer, int changed) { standin.compose.Runtime.launchedEffect(composer, block, key); }
}
