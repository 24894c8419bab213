// Stand-in for an R8-merged static holder under the name this code writes: throwIfFailed is kotlin.ResultKt's
// throwOnFailure (a coroutine resumed with a failure rethrows it); reportError is the error logger's report
// (to the planted Timber trees, as app.logging.ErrorLogger does); formatDistance and showSelectableItem are the
// app's list-row composables (a locker's distance from the user; a row of a choice list, selected or not);
// showErrorState, showSuggestionsScreen and showLockerList are the lockers list's composables as the restart
// lambdas name them (GeneratedComposableLambda kinds 5 to 7): the lockers map of this tree is LockersMapScreen.kt,
// so nothing composes them and they show nothing; resolveContext is Koin's androidContext().
// showContent, showPlaceholder and showConfirmDialog are composables of app/ui/screens/ScreenContentLambda (a content
// node, the progress until loaded, a two-button dialog); showSuggestions is the location suggestions' list.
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

    /** Restart targets that no composable of the tree starts: app.accountscreen.ScreenContentLambda kinds 0 and 1
     *  (the account screen's detail state and content), app.zalbeno.ui.LambdaTwoArgs kind 0 (a log-out button) and
     *  app.compose.lambdas.LockerDetailEffect kind 0 (the locker detail); the stand-in host draws nothing for them. */
    public static void showDetailState(Object state, Object guard, Object viewModel, Object composer, int changed) {
    }

    public static void showDetailContent(Object state, Object guard, Object viewModel, Object composer, int changed) {
    }

    public static void showLogOutButton(Object modifier, Object onClick, Object composer, int changed) {
    }

    public static void showLockerDetail(Object args, Object guard, Object composer, int changed) {
    }

    /** Restart target of app.accountscreen.ComposableLambda kind 0 (a text of a given size), which no composable of the
     *  tree starts: the stand-in host draws nothing for it. */
    public static void showLoadingText(String text, long size, Object composer, int changed) {
    }

    /** Restart target of app.accountscreen.ScreenLambda kind 0 (the account screen's header section; the screen of this tree
     *  is accountui/AccountScreens.kt), which nothing starts: it shows nothing. */
    public static void showHeaderSection(int changed, Object state, Object composer, Object modifier) {
    }

    /** Restart target of app.compose.lambdas.TwoArgActionLambda kind 0 (a section of a locker detail), which nothing
     *  builds: it shows nothing. */
    public static void showLogoutSection(Object locker, Object events, float topPadding, Object composer, int changed) {
    }

    public static void throwIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Koin's androidContext() of a definition's scope. */
    public static android.content.Context resolveContext(org.koin.core.scope.Scope scope) {
        return org.koin.android.ext.koin.ModuleExtKt.androidContext(scope);
    }

    public static void reportError(Object logger, Throwable error) {
        timber.log.Timber.e(error);
    }

    /** The distance between two points as a list row shows it: metres below a kilometre, else kilometres. */
    public static String formatDistance(app.model.LatLng2 from, app.model.LatLng2 to, Object composer) {
        float[] result = new float[1];
        android.location.Location.distanceBetween(from.latitude.value, from.longitude.value, to.latitude.value, to.longitude.value, result);
        return result[0] < 1000f ? Math.round(result[0]) + " m" : String.format(java.util.Locale.ROOT, "%.1f km", result[0] / 1000f);
    }

    /** A row of a choice list: its label, whether it is the chosen one, its click, and trailing content if any. */
    public static void showSelectableItem(String label, boolean selected, Object onClick, Object trailing, Object composer, int changed, int defaults) {
        standin.compose.CoreComposer c = (standin.compose.CoreComposer) composer;
        standin.compose.UiNode node = standin.compose.Widgets.open(c, "item", null);
        node.text = label;
        node.checked = selected;
        node.onClick = onClick;
        if (trailing instanceof standin.compose.ComposableLambda) standin.compose.Widgets.content(c, trailing, null);
        c.endNode();
    }

    public static void showErrorState(Object error, Object listState, Object viewModel, Object composer, int changed) {
    }

    public static void showSuggestionsScreen(Object guard, Object resultListener, Object viewModel, Object composer, int changed, int flags) {
    }

    public static void showLockerList(Object listState, Object viewModel, Object snackbarState, Object composer, int changed) {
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

    /** showSuggestions(suggestions, userLocation, onSelect, composer, changed): one clickable row per suggestion, selecting it. */
    public static void showSuggestions(java.util.List suggestions, Object userLocation, Object onSelect, Object composer, int changed) {
        standin.compose.CoreComposer c = standin.compose.Runtime.composer(composer);
        standin.compose.Widgets.open(c, "column", null);
        for (Object suggestion : suggestions) {
            standin.compose.UiNode row = standin.compose.Widgets.open(c, "item", null);
            row.text = String.valueOf(suggestion);
            row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> standin.compose.Fn.call(onSelect, suggestion);
            c.endNode();
        }
        c.endNode();
    }
}
