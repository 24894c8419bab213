// Stand-in (Compose layer) for LaunchedEffect, under the name the compiled code writes.
package state;

public class Effects {
    public static void LaunchedEffect(Object composer, Object key, Object block) { standin.compose.Runtime.launchedEffect(composer, block, key); }
}
