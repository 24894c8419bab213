// Shim: the launcher rememberLauncherForActivityResult gives (ManagedActivityResultLauncher) under the name the compiled
// code writes: launch hands on to the served ActivityResultLauncher.
package results;

import androidx.activity.result.ActivityResultLauncher;

public class PermissionState {
    private final ActivityResultLauncher<Object> launcher;

    public PermissionState(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public void launch(Object input) {
        launcher.launch(input);
    }
}
