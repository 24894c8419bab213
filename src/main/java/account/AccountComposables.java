/*
 * Builds plain UI nodes through CoreComposer and Widgets. TopBar opens a bar node that carries the
 * title, nests a back node that holds the click action, then closes both. showAccountItem hands
 * its content to a single container node. showAccountRoute and showAccountDetails take their
 * arguments and emit nothing. All four accept the changed flags and none reads them.
 */
package account;

import app.navigation.NavEntryKey;
import app.navigation.backstack.BackStackEntryGuard;
import app.ui.screens.EditProfileViewModel;

import context.ScreenContext;

import profile.AccountDetails;

import sections.SectionItem;

import standin.compose.CoreComposer;
import standin.compose.UiNode;
import standin.compose.Widgets;

/**
 * Composables of the account screens whose own file the first commit lacks (restart targets of
 * GeneratedComposableLambda kinds 3, 4 and 14, and the top bar HeadlinesSection shows). The account
 * route and details are composed by no screen of this tree (the account tab is accountui.AccountScreens),
 * so they show nothing.
 */
public final class AccountComposables {
    private AccountComposables() {
    }

    /** A top bar: its title and a back button. */
    public static void TopBar(String title, Object onBack, Object composer, int changed) {
        CoreComposer c = (CoreComposer) composer;
        UiNode bar = Widgets.open(c, "topbar", null);
        bar.text = title;
        UiNode back = Widgets.open(c, "back", null);
        back.onClick = onBack;
        // The two endNode calls close the back node first and the bar second; without one of them,
        // later nodes would end up nested inside the bar.
        c.endNode();
        c.endNode();
    }

    public static void showAccountRoute(BackStackEntryGuard guard, NavEntryKey entryKey, EditProfileViewModel viewModel, Object composer, int changed) {
    }

    public static void showAccountDetails(AccountDetails details, EditProfileViewModel viewModel, ScreenContext context, Object composer, int changed) {
    }

    /** An entry of the account list: its content in a row. */
    public static void showAccountItem(SectionItem item, Object modifier, Object content, Object composer, int changed) {
        Widgets.container((CoreComposer) composer, "item", null, content, null);
    }
}
