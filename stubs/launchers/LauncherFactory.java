// Stand-in (Compose layer) for rememberLauncherForActivityResult, under the name the compiled code writes.
package launchers;

public interface LauncherFactory {
}
