/*
 * View model for the tax ID screen. It starts from an empty, idle state held in stateFlow and
 * exposes it through uiState. The tax ID text is then filled in by TaxIdStateUpdater from the
 * account store's user stream.
 */
package app.taxid;

import androidx.lifecycle.ViewModel;
import app.account.AccountStore;
import app.account.UpdateTaxIdUseCase;
import app.notifications.flow.NotificationSettingsPresenter;
import app.permission.IdleSaveState;
import app.permission.PlainTextValue;
import app.tablecache.EventChannel;
import app.ui.screens.FlowWrapper;
import app.ui.screens.IndexedFlow;
import gr.zalbeno.customer.feature.profile.taxid.presentation.TaxIdScreenArgs;
import kotlinx.coroutines.flow.Flow;
import ya.W_2;
import ya.n0_2;
import ya.q_2;
import ya.v_2;

public final class TaxIdViewModel extends ViewModel implements TaxIdActions {
    public final EventChannel events;
    public final EventChannel eventsView;
    public final W_2 uiState;
    public final n0_2 stateFlow;
    public final UpdateTaxIdUseCase repository;

    public TaxIdViewModel(TaxIdScreenArgs args, UpdateTaxIdUseCase repository, AccountStore store) {
        this.repository = repository;
        // The field starts empty; the stored tax ID only arrives later, through TaxIdStateUpdater.
        PlainTextValue input = new PlainTextValue("");
        ScreenState initialState = new ScreenState(input, args.isEditable, IdleSaveState.INSTANCE);
        this.stateFlow = q_2.c(initialState);
        this.uiState = new W_2(this.stateFlow);
        this.events = new EventChannel();
        // eventsView is the same EventChannel object as events, not a copy.
        this.eventsView = this.events;
        // Casts the store, so an AccountStore that is not a NotificationSettingsPresenter throws
        // ClassCastException here.
        NotificationSettingsPresenter presenter = (NotificationSettingsPresenter) store;
        final Flow upstream = presenter.state;
        final IndexedFlow flow = new IndexedFlow(upstream, 4);
        FlowWrapper collect = new FlowWrapper(flow, 6);
        // Each value from the wrapped flow goes to TaxIdStateUpdater, which reads stateFlow, so
        // stateFlow must be assigned before this line.
        v_2 vViewModel = new v_2(collect, new TaxIdStateUpdater(this, null));
        // Collection starts here, during construction, through q_2.t with
        // androidx.lifecycle.V_2.i(this).
        q_2.t(vViewModel, androidx.lifecycle.V_2.i(this));
    }
}
