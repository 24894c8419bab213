// Stand-in for an R8-merged static holder under the name this code writes: throwIfFailed is kotlin.ResultKt's
// throwOnFailure (a coroutine resumed with a failure rethrows it); reportError is the error logger's report
// (to the planted Timber trees, as app.logging.ErrorLogger does); showContent, showPlaceholder and showConfirmDialog are
// composables of app/ui/screens/ScreenContentLambda (a content node, the progress until loaded, a two-button dialog).
package app.ui.account;

import kotlin.ResultKt;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    public static void throwIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void reportError(Object logger, Throwable error) {
        timber.log.Timber.e(error);
    }

    /** showContent(state, viewModel, screenViewModel, composer, changed): the loaded screen's content node. */
    public static void showContent(Object state, Object viewModel, Object screenViewModel, Object composer, int changed) {
        standin.compose.CoreComposer c = standin.compose.Runtime.composer(composer);
        standin.compose.Widgets.open(c, "column", null);
        c.endNode();
    }

    /** showPlaceholder(changed, state, composer, viewModel): the progress shown until the screen has loaded. */
    public static void showPlaceholder(int changed, Object state, Object composer, Object viewModel) {
        standin.compose.Widgets.progress(standin.compose.Runtime.composer(composer), null, null);
    }

    /** showConfirmDialog(onConfirm, onDismiss, composer, changed): a dialog whose confirm and dismiss buttons run the two. */
    public static void showConfirmDialog(Object onConfirm, Object onDismiss, Object composer, int changed) {
        standin.compose.CoreComposer c = standin.compose.Runtime.composer(composer);
        kotlin.jvm.functions.Function2 confirm = (slotComposer, slotChanged) -> {
            standin.compose.Widgets.button(c, "textButton", onConfirm, null, true, null, null);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 dismiss = (slotComposer, slotChanged) -> {
            standin.compose.Widgets.button(c, "textButton", onDismiss, null, true, null, null);
            return kotlin.Unit.INSTANCE;
        };
        standin.compose.Widgets.dialog(c, "alertDialog", onDismiss, null, dismiss, confirm);
    }
}
