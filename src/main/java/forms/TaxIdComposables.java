/*
 * Holder of two static methods with empty bodies: any arguments are accepted, none are read, and
 * nothing is composed.
 */
package forms;

import app.navigation.backstack.BackStackEntryGuard;
import app.taxid.ScreenState;
import app.taxid.TaxIdViewModel;

import context.ScreenContext;

/**
 * The tax id screen's composables as the first commit's restart lambdas name them (GeneratedComposableLambda
 * kinds 16 and 17). The tax id route composes widgets/TaxIdScreen.kt instead, so nothing composes these:
 * they show nothing.
 */
public final class TaxIdComposables {
    /**
     * Private so the class is never instantiated; it only groups static methods.
     */
    private TaxIdComposables() {
    }

    public static void renderTaxId(ScreenState state, TaxIdViewModel viewModel, ScreenContext context, Object composer, int changed) {
    }

    public static void renderTaxIdEditor(ScreenState state, BackStackEntryGuard guard, TaxIdViewModel viewModel, Object composer, int changed) {
    }
}
