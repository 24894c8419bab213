// Stand-in for androidx.activity.result.ActivityResultLauncher under the app-package name the compiled code writes:
// launch(input) starts the contract's activity; the result goes to the callback it was registered with.
package app.activity;

public interface ActivityLauncher {
    void launch(Object input);
}
