// Stand-in for an R8-merged static holder under the name this code writes: throwIfFailed is kotlin.ResultKt's
// throwOnFailure (a coroutine resumed with a failure rethrows it); reportError is the error logger's report
// (to the planted Timber trees, as app.logging.ErrorLogger does).
package app.ui.account;

import kotlin.ResultKt;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    /** Composables only restart kinds 0 and 1 of app.compose.lambdas.ScreenLambda call (built by no code here). */
    public static void showAccountCard(Object guard, Object viewModel, Object composer, int changed) {
    }

    public static void showBackNavigation(Object state, Object viewModel, Object composer, int changed) {
    }

    /** Restart targets of SwitchLambda kinds 0 and 13 (a section title with an address; a detail entry): the
     *  stand-in host draws nothing for them. */
    public static void showSectionTitle(String title, Object address, Object composer, int changed) {
    }

    public static void showDetailEntry(Object guard, Object viewModel, Object composer, int changed) {
    }

    public static void throwIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void reportError(Object logger, Throwable error) {
        timber.log.Timber.e(error);
    }
}
