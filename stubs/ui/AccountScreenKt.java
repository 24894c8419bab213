// Stand-in for an R8-merged holder of composables under the name the compiled code writes: their files are not in
// this code; only restart kinds that no code here builds (app.compose.lambdas.ScreenLambda 5, 7, 8) call them, so
// they emit nothing.
package ui;

public final class AccountScreenKt {
    private AccountScreenKt() {
    }

    public static void showAccountEditor(Object state, Object viewModel, Object composer, int changed) {
    }

    public static void showLockerItem(Object item, Object locker, Object composer, int changed) {
    }

    public static void showActionButton(Object modifier, Object onClick, Object composer, int changed) {
    }
}
