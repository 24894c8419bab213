/*
 * Suspend lambda run once per User value from the account store. create stores the user in state,
 * and invoke builds that instance and runs it at once. invokeSuspend writes the user's
 * bank-account value into the view model's ScreenState and keeps the editable flag and the save
 * state.
 */
package app.bankaccount;

import app.account.User;

import app.ui.account.ComposeUiHelpers;

import forms.BankAccountFieldValue;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ya.n0_2;

public final class ScreenStateUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BankAccountViewModel viewModel;
    /**
     * The User passed to create, read by invokeSuspend.
     */
    public Object state;

    public ScreenStateUpdateCoroutine(BankAccountViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    public final Continuation create(Object state, Continuation continuation) {
        ScreenStateUpdateCoroutine coroutine = new ScreenStateUpdateCoroutine(viewModel, continuation);
        coroutine.state = state;
        return coroutine;
    }

    public final Object invoke(Object state, Object continuation) {
        ScreenStateUpdateCoroutine coroutine = (ScreenStateUpdateCoroutine)
                create((User) state, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {

        Object current = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUiHelpers.throwIfFailed(obj);

        User user = (User) this.state;
        n0_2 screenStateFlow = this.viewModel.state;
        // Re-reads the current ScreenState on each pass, and the loop repeats while k returns
        // false.
        do {
            current = screenStateFlow.getValue();
        } while (!screenStateFlow.k(current, ScreenState.copy((ScreenState) current,
                new BankAccountFieldValue(user.bankAccount != null && user.bankAccount.value != null ? user.bankAccount.value : "")
                , null, 6)));
        return Unit.INSTANCE;
    }
}
