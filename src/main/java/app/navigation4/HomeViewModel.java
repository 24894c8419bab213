/*
 * View model for the home screen: it builds one screenState flow from two paging launchers,
 * filters, notification flags, the signed-in user, the selected page and the send-preparation
 * state, and turns user actions into state updates or navigation events. The constructor does all
 * wiring: both StateLaunchers share one user-id flow, their outputs are combined into a
 * LoggedInState, replaced by LoggedOutState when no user id is present, and then joined with page
 * type and send state into a ScreenState that starts eagerly in the view-model scope. Actions
 * write into the held state flows or launch coroutines in that scope or a launcher's scope.
 * Navigation requests are emitted on events.
 */
package app.navigation4;

import paging.StateLauncher;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import gr.zalbeno.customer.feature.parcel.presentation.detail.ParcelDetailArgs;
import gr.zalbeno.customer.feature.profile.edit.presentation.EditProfileScreenArgs;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import account.NotificationsPresenterContract;
import closeable.CloseableScope;
import app.ui.screens.FlowWrapper;
import app.ui.screens.EditProfileMode;
import kotlinx.coroutines.Job;
import coroutines.Builders;
import kotlinx.coroutines.Job;
import app.tablecache.EventChannel;
import filter.FilterValue;
import flow.CombineFlow;
import kotlinx.coroutines.flow.Flow;
import flow.FlowAdapter;
import flow.Flows;
import flow.ScreenStateFlow;
import flow.StartPolicy;
import flow.StateFlowValue;
import pages.PageProvider;
import app.parcel.IncomingParcel;
import app.parcel.Parcel;
import parcel.ParcelId;
import app.parcel.ParcelRegionSelector;
import app.parcel.RegionSelector;
import app.core.AppCoroutineScope;
import send.SendParcelRepository;
import sources.ParcelSource;
import sources.RepositoryHolder;
import streams.Take;
import support.Checks;
import users.NotificationsPresenter;
import util.ArrayUtils;
import util.ListUtils;

public final class HomeViewModel extends ViewModel implements HomeActions {
    public final AppCoroutineScope scope;
    public final NotificationsPresenterContract presenter;
    public final PageProvider pageProvider;
    /**
     * Every PageType constant in declaration order; the first one is the page selected at start.
     */
    public final List pageTypes;
    public final ScreenStateFlow pageTypeFlow;
    public final EventChannel events;
    /**
     * events and channel are assigned the same EventChannel instance.
     */
    public final EventChannel channel;
    public final ScreenStateFlow filtersFlow;
    public final ScreenStateFlow notificationsFlow;
    public final StateLauncher incomingLauncher;
    public final StateLauncher outgoingLauncher;
    public final StateFlowValue screenState;
    /**
     * Starts as PrepareSendReset; submitParcel swaps in PrepareSendSubmitted and resetBriviRio
     * puts Reset back.
     */
    public final ScreenStateFlow prepareSendFlow;
    public final ParcelSource source;
    public final ParcelRegionSelector parcelRegionSelector;
    public final RegionSelector regionSelector;
    public final SendParcelRepository briviRioRepository;

    public HomeViewModel(ParcelSource source, ParcelRegionSelector parcelRegionSelector, RegionSelector regionSelector, RepositoryHolder repositoryHolder, SendParcelRepository briviRioRepository, AppCoroutineScope appCoroutineScope, NotificationsPresenterContract notificationsPresenterContract, PageProvider pageProvider) {
        this.source = source;
        this.parcelRegionSelector = parcelRegionSelector;
        this.regionSelector = regionSelector;
        this.briviRioRepository = briviRioRepository;
        this.scope = appCoroutineScope;
        this.presenter = notificationsPresenterContract;
        this.pageProvider = pageProvider;
        this.pageTypes = ArrayUtils.toList(PageType.values());
        this.pageTypeFlow = Flows.stateOf(ListUtils.first(this.pageTypes));
        EventChannel c1 = new EventChannel();
        this.events = c1;
        this.channel = c1;
        this.filtersFlow = Flows.stateOf(pageProvider.currentValue());
        this.notificationsFlow = Flows.stateOf(Boolean.FALSE);
        NotificationsPresenter notificationsPresenter = (NotificationsPresenter) notificationsPresenterContract;
        SessionFlowBlock sessionFlowBlock = new SessionFlowBlock(notificationsPresenter.userFlow, null);
        Flow userIdFlow = Flows.wrap(new FlowWrapper(sessionFlowBlock));
        // Both launchers get the same userIdFlow and the view-model scope; FieldSelector.FIRST and
        // SECOND read the parcel type for the incoming and outgoing pages.
        StateLauncher stateLauncher = new StateLauncher(new IncomingFilterLoop(this, null), FieldSelector.FIRST, userIdFlow, ViewModelKt.getViewModelScope(this));
        this.incomingLauncher = stateLauncher;
        StateLauncher stateLauncher2 = new StateLauncher(new OutgoingFilterLoop(this, null), FieldSelector.SECOND, userIdFlow, ViewModelKt.getViewModelScope(this));
        this.outgoingLauncher = stateLauncher2;
        // Merges the notifications flag and the two launchers' state flows into a FiltersState
        // through CombineFiltersLambda.
        CombineFlow combineFlow = Flows.combine(this.notificationsFlow, (StateFlowValue) stateLauncher.flow, (StateFlowValue) stateLauncher2.flow, new CombineFiltersLambda(4, null));
        // The order here must match the casts in CombineLoggedInLambda: two paging states, the
        // FiltersState, then two Booleans.
        Flow[] flowArr = new Flow[]{(CombinedFlow) stateLauncher.block, (CombinedFlow) stateLauncher2.block, combineFlow, this.filtersFlow, notificationsPresenter.notificationsBlockedFlow};
        CombineFlow combinedArray = new CombineFlow(flowArr, new CombineLoggedInLambda(null), 1);
        LoggedOutState loggedOutState = LoggedOutState.INSTANCE;
        // FlowWrapper supplies LoggedOutState as the second input; kind 0 picks it whenever the
        // user id is null.
        CombineFlow combineFlow2 = Flows.combine(combinedArray, new FlowWrapper(loggedOutState, 10), userIdFlow, new CombineSuspendLambda(4, null, 0));
        this.prepareSendFlow = Flows.stateOf(PrepareSendReset.INSTANCE);
        // EAGERLY starts collection right away in the view-model scope; the last argument is null,
        // and submitParcel treats a null current value like the logged-out case.
        this.screenState = Flows.stateIn(Flows.combine(combineFlow2, this.pageTypeFlow, this.prepareSendFlow, new CombineSuspendLambda(4, null, 1)), ViewModelKt.getViewModelScope(this), StartPolicy.EAGERLY, null);
        Builders.launch(ViewModelKt.getViewModelScope(this), null, new ObserveFiltersLoop(this, null), 3);
        Builders.launch(ViewModelKt.getViewModelScope(this), null, new ObserveLoginLoop(this, null), 3);
        Flow reloads = repositoryHolder.repository.load();
        // The repository's load flow is wrapped in Take with 2, and each item that passes makes
        // EmitEventLambda emit ReloadEvent.
        Take take = new Take(reloads, 2);
        EmitEventLambda emitEventLambda = new EmitEventLambda(this, null);
        Flows.launchCollect(new FlowAdapter(take, emitEventLambda), ViewModelKt.getViewModelScope(this));
    }

    @Override
    public void setFilter(FilterValue filter) {
        Checks.checkParameter(filter, "filter");
        StateLauncher stateLauncher = this.incomingLauncher;
        // getClass() only forces a null check on the launcher, and below on its state flow, before
        // the emit.
        stateLauncher.getClass();
        ScreenStateFlow flow = (ScreenStateFlow) stateLauncher.state;
        flow.getClass();
        // Updates the incoming launcher's filter state; setPageFilter does the same for the
        // outgoing launcher.
        flow.emit(null, filter);
    }

    @Override
    public void refresh() {
        // RefreshLoop runs in the view-model scope, so it is cancelled together with the view
        // model.
        Builders.launch(ViewModelKt.getViewModelScope(this), null, new RefreshLoop(this, null), 3);
    }

    @Override
    public void openParcel(Parcel parcel) {
        IncomingParcel incomingParcel;
        Checks.checkParameter(parcel, "parcel");
        ParcelDetailArgs.AdditionalData data = null;
        // Only an incoming parcel with a non-null pin sends sender name and pin to the detail
        // screen; any other parcel opens it with null extra data.
        if (parcel instanceof IncomingParcel) {
            incomingParcel = (IncomingParcel) parcel;
        } else {
            incomingParcel = null;
        }
        String value = parcel.getId().value;
        if (incomingParcel != null) {
            String str = incomingParcel.pin;
            if (str != null) {
                data = new ParcelDetailArgs.AdditionalData(incomingParcel.senderName, str);
            }
        }
        NavigateToParcelDetail event = new NavigateToParcelDetail(new ParcelDetailArgs(value, null, data, null, 24));
        this.events.emit(event);
    }

    @Override
    public void openParcelDetails(ParcelId parcelId) {
        Checks.checkParameter(parcelId, "parcelId");
        NavigateToParcelsList event = NavigateToParcelsList.INSTANCE;
        this.events.emit(event);
    }

    @Override
    public void showNotifications() {
        // The new value reaches CombineFiltersLambda through notificationsFlow, so the next
        // FiltersState carries it.
        Boolean value = Boolean.TRUE;
        ScreenStateFlow flow = this.notificationsFlow;
        flow.getClass();
        flow.emit(null, value);
    }

    @Override
    public void hideNotifications() {
        Boolean value = Boolean.FALSE;
        ScreenStateFlow flow = this.notificationsFlow;
        flow.getClass();
        flow.emit(null, value);
    }

    @Override
    public void openEditProfile() {
        NavigateToEditProfile event = new NavigateToEditProfile(new EditProfileScreenArgs(EditProfileMode.BEFORE_SEND_PARCEL));
        this.events.emit(event);
    }

    @Override
    public void openPage(PageType pageType) {
        StateLauncher stateLauncher;
        // Ordinal 0 maps to the incoming launcher and ordinal 1 to the outgoing one; any further
        // PageType constant throws NoWhenBranchMatchedException.
        int ordinal = pageType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            stateLauncher = this.outgoingLauncher;
        } else {
            stateLauncher = this.incomingLauncher;
        }
        stateLauncher.getClass();
        OpenPageLoop openPageLoop = new OpenPageLoop(stateLauncher, null);
        CloseableScope launcherScope = (CloseableScope) stateLauncher.scope;
        // OpenPageLoop runs in the launcher's own scope and its Job is not kept, unlike in
        // startPageLoad.
        Builders.launch(launcherScope, null, openPageLoop, 3);
    }

    @Override
    public void submitParcel() {
        ScreenStateFlow flow;
        Object value;
        ScreenState2 contentState;
        // Reads the current snapshot without suspending; it may be null.
        ScreenState it = (ScreenState) ((ScreenStateFlow) this.screenState.state).getValue();
        if (it != null) {
            contentState = it.contentState;
        } else {
            contentState = null;
        }
        // A null state or logged-out content sends the anonymous send event; LoggedInState marks
        // preparation submitted and launches SubmitParcelLoop; any other content does nothing.
        if ((contentState instanceof LoggedOutState) || contentState == null) {
            NavigateToAnonymousBriviRio event = NavigateToAnonymousBriviRio.INSTANCE;
            this.events.emit(event);
        } else if (contentState instanceof LoggedInState) {
            // Compare-and-set loop: it retries when another writer changed the value between read
            // and set, and the old value does not affect the new one.
            do {
                flow = this.prepareSendFlow;
                value = flow.getValue();
                PrepareBriviRioState it2 = (PrepareBriviRioState) value;
            } while (!flow.compareAndSet(value, PrepareSendSubmitted.INSTANCE));
            Builders.launch(ViewModelKt.getViewModelScope(this), null, new SubmitParcelLoop(this, null), 3);
        }
    }

    @Override
    public void openHelp() {
        NavigateToHelp event = NavigateToHelp.INSTANCE;
        this.events.emit(event);
    }

    @Override
    public void startPageLoad(PageType pageType) {
        StateLauncher stateLauncher;
        int ordinal = pageType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            stateLauncher = this.outgoingLauncher;
        } else {
            stateLauncher = this.incomingLauncher;
        }
        Job job = (Job) stateLauncher.job;
        // Only one load per page runs at a time
        if (job == null || !job.isActive()) {
            StartPageLoadLoop startPageLoadLoop = new StartPageLoadLoop(stateLauncher, null);
            CloseableScope launcherScope = (CloseableScope) stateLauncher.scope;
            // Keeping the Job lets the next call see it is active; e.g. a second call while a load
            // runs is ignored, and one after it finishes starts a new load.
            stateLauncher.job = Builders.launch(launcherScope, null, startPageLoadLoop, 3);
        }
    }

    @Override
    public void selectPageType(PageType pageType) {
        Checks.checkParameter(pageType, "pageType");
        ScreenStateFlow flow = this.pageTypeFlow;
        flow.getClass();
        // pageTypeFlow feeds the final combine, so this becomes ScreenState.selectedPageType.
        flow.emit(null, pageType);
    }

    @Override
    public void openSettings() {
        NavigateToSettings event = NavigateToSettings.INSTANCE;
        this.events.emit(event);
    }

    @Override
    public void setPageFilter(FilterValue filter) {
        Checks.checkParameter(filter, "filter");
        StateLauncher stateLauncher = this.outgoingLauncher;
        stateLauncher.getClass();
        ScreenStateFlow flow = (ScreenStateFlow) stateLauncher.state;
        flow.getClass();
        // Unlike setFilter, this writes to the outgoing launcher's filter state.
        flow.emit(null, filter);
    }

    @Override
    public void resetBriviRio() {
        ScreenStateFlow flow;
        Object value;
        // Same compare-and-set loop as in submitParcel, here restoring PrepareSendReset whatever
        // the current value is.
        do {
            flow = this.prepareSendFlow;
            value = flow.getValue();
            PrepareBriviRioState it = (PrepareBriviRioState) value;
        } while (!flow.compareAndSet(value, PrepareSendReset.INSTANCE));
    }
}
