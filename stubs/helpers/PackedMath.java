// Stand-in for an R8-merged static holder under the name the compiled code writes: pack is IntSize(width, height)'s
// packed value; resolveText reads a string resource through the host's context. The show* and renderContent
// members are composables whose files are not in this code: only restart kinds that no code here builds
// (app.compose.lambdas.ScreenLambda 9, 18, 25, 28) and a content kind no caller here picks (LockerComposableLambda
// 10) call them, so they emit nothing.
package helpers;

public final class PackedMath {
    private PackedMath() {
    }

    public static long pack(int width, int height) {
        return standin.compose.Units.packInts(width, height);
    }

    public static String resolveText(int resId) {
        return standin.compose.Host.current().context.getString(resId);
    }

    public static void renderContent(Object preview, Object composer, int changed) {
    }

    public static void showOverlay(Object target, Object content, Object composer, int changed) {
    }

    public static void showSecondaryContent(Object guard, Object viewModel, Object composer, int changed) {
    }

    public static void showSummaryCard(Object state, Object args, Object composer, int changed) {
    }

    public static void showSheet(Object request, Object modifier, Object composer, int changed, int defaults) {
    }
}
