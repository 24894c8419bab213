/*
 * Sets up the bank-account screen state. The constructor seeds a ScreenState with an empty field
 * value, the editable flag from the screen arguments and the idle save state. It then feeds the
 * account store's state to ScreenStateUpdateCoroutine in the view model scope, so later account
 * values rewrite the field while the view model lives.
 */
package app.bankaccount;

import app.account.AccountStore;
import app.account.UpdateBankAccountUseCase;

import app.notifications.flow.NotificationSettingsPresenter;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.tablecache.EventChannel;

import forms.BankAccountFieldValue;
import forms.SaveStateIdle;

import gr.zalbeno.customer.feature.profile.bankaccount.presentation.BankAccountScreenArgs;

import app.ui.screens.FlowWrapper;
import app.ui.screens.IndexedFlow;

import ya.W_2;
import ya.n0_2;
import ya.q_2;
import ya.v_2;

public final class BankAccountViewModel extends ViewModel implements BankAccountActions
{
    public final EventChannel events;
    /**
     * Refers to the same EventChannel object as events.
     */
    public final EventChannel eventsOut;
    public final UpdateBankAccountUseCase useCase;
    /**
     * ScreenStateUpdateCoroutine reads and replaces the ScreenState held here.
     */
    public final n0_2 state;
    public final W_2 stateFlow;

    public BankAccountViewModel(BankAccountScreenArgs bankAccountScreenArgs, AccountStore accountRepository, UpdateBankAccountUseCase useCase)
    {
        super();
        this.useCase = useCase;
        events = new EventChannel();
        eventsOut = events;
        state = q_2.c(new ScreenState(new BankAccountFieldValue(""), bankAccountScreenArgs.isEditable

                , SaveStateIdle.IDLE));
        stateFlow = new W_2(state);
        // accountRepository must be a NotificationSettingsPresenter, or this cast throws
        // ClassCastException during construction.
        q_2.t(new v_2(new FlowWrapper(new IndexedFlow(((NotificationSettingsPresenter) accountRepository).state, 7), 12),
                new ScreenStateUpdateCoroutine(this, null)), ViewModelKt.getViewModelScope(this));
    }

}
