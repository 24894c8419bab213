// Stand-in for accompanist-permissions' MultiplePermissionsState under the app-package name the compiled code writes:
// request = launchMultiplePermissionRequest.
package app.permission;

public interface PermissionLauncher {
    void request();
}
