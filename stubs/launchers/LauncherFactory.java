// Stand-in (Compose layer) for rememberLauncherForActivityResult, under the name the compiled code writes.
package launchers;

public interface LauncherFactory {
    public static Object remember(Object p0, Object p1, Object p2) { return null; }
}
