// Stand-in for an R8-merged holder of app composables under the name the compiled code writes: AppLogoLarge is
// restarted by app.compose.lambda.DispatchLambda kind 0, which nothing builds, so it shows nothing.
package ui;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void AppLogoLarge(int changed, Object composer) {
    }
}
