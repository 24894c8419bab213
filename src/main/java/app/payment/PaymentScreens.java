/*
 * Static, empty methods: a call to either returns at once without touching the state, view model
 * or composer it receives.
 */
package app.payment;

import app.bankaccount.BankAccountViewModel;
import app.navigation.backstack.BackStackEntryGuard;
import app.scope.ContentScope;
import app.state.Composer;

/**
 * Restart targets of app.locker.ui.DispatchLambda kind 15 and its default kind: the bank account
 * screen's body and form. No composable of the tree builds those kinds (the bank account screen is
 * bankaccount.BankAccountScreens.BankAccountScreen), so they show nothing.
 */
public final class PaymentScreens {
    /**
     * Private, so the class, which has only static methods, is never instantiated.
     */
    private PaymentScreens() {
    }

    public static void renderBank(app.bankaccount.ScreenState state, BackStackEntryGuard entry, BankAccountViewModel viewModel, Composer composer, int changed) {
    }

    public static void renderBankForm(app.bankaccount.ScreenState state, BankAccountViewModel viewModel, ContentScope scope, Composer composer, int changed) {
    }
}
