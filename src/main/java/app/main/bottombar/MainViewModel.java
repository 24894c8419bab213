/*
 * Builds the main screen's view model state from injected sources: a bottom bar state flow
 * combined from notification settings and the unseen count, the fixed list of four tab routes, and
 * two background collectors started in the view model scope. Account status changes feed
 * NavigationRefreshCollector, which sends Unit into navigationRefreshEvents. PendingJobsCollector
 * is launched alongside it.
 */
package app.main.bottombar;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.account.AccountStore;
import app.core.AppCoroutineScope;
import app.navigation4.CombinedFlow;
import app.flows.FlowTransform;
import app.jobs.AppPendingJobsManager;
import app.nav.routes.ComposeRoute;
import app.nav.routes.Routes;
import app.notifications.NotificationSettingsPresenterHolder;
import app.notifications.NotificationsHolder;
import app.notifications.flow.NotificationSettingsPresenter;
import app.settings.NotificationSettingsFlags;
import app.tablecache.EventChannel;
import app.ui.screens.FlowWrapper;
import app.ui.screens.IndexedFlow;

import java.util.List;

import ya.W_2;
import ya.d0_2;

public final class MainViewModel extends ViewModel {
    public final AppPendingJobsManager appPendingJobsManager;
    public final NotificationSettingsFlags notificationSettingsFlags;
    public final AppCoroutineScope tracker;
    public final EventChannel navigationRefreshEvents;
    public final EventChannel navigationRefresh;
    public final EventChannel navigationEventsChannel;
    public final EventChannel navigationEvents;
    /** The names the Kotlin collectors read: the pending jobs, the parcel fetch and the navigation channel. */
    public final AppPendingJobsManager preferences;
    public final NotificationSettingsFlags repository;
    public final EventChannel refreshEvents;
    public final W_2 bottomBarState;
    public final List bottomBarTabs;

    public MainViewModel(NotificationSettingsPresenterHolder notificationSettingsPresenterHolder, NotificationsHolder notificationsHolder, AccountStore accountStore, AppPendingJobsManager appPendingJobsManager, NotificationSettingsFlags notificationSettingsFlags, AppCoroutineScope tracker) {
        this.appPendingJobsManager = appPendingJobsManager;
        this.notificationSettingsFlags = notificationSettingsFlags;
        this.tracker = tracker;
        // navigationRefresh, and also navigationEvents and refreshEvents, alias these two channels
        // rather than creating separate ones. The refresh channel is built with argument 1, the
        // event channel with none.
        navigationRefreshEvents = new EventChannel(1);
        navigationRefresh = navigationRefreshEvents;
        navigationEventsChannel = new EventChannel();
        navigationEvents = navigationEventsChannel;
        preferences = appPendingJobsManager;
        repository = notificationSettingsFlags;
        refreshEvents = navigationEventsChannel;
        NotificationSettingsPresenter presenter = (NotificationSettingsPresenter) notificationSettingsPresenterHolder.presenter;
        IndexedFlow settingsFlow = new IndexedFlow(presenter.state, 3);
        // A classId 0 template. Since b creates a fresh instance per call, this object only
        // supplies the classId.
        BottomBarStateCollector collector = new BottomBarStateCollector(3, null, 0);
        // BottomBarState.EMPTY, with all destinations and zero unseen, is passed along with the
        // view model scope.
        bottomBarState = ya.q_2.u(new CombinedFlow(settingsFlow, notificationsHolder.unseenCount, collector), ViewModelKt.getViewModelScope(this), d0_2.b, BottomBarState.EMPTY);
        // Built once per view model, and read by MainActivityContent on each composition.
        bottomBarTabs = Y9.m_2.d0(new ComposeRoute[]{Routes.FIRST_TAB, Routes.SECOND_TAB, Routes.THIRD_TAB, Routes.FOURTH_TAB});
        kotlinx.coroutines.flow.Flow accountFlow = ya.q_2.l(((NotificationSettingsPresenter) accountStore).state);
        FlowTransform accountTransform = new FlowTransform(accountFlow, 3);
        FlowWrapper accountChanges = new FlowWrapper(accountTransform, 3);
        // The channels are assigned above before any collector starts, because this collector
        // reads navigationRefreshEvents from this instance when it runs.
        NavigationRefreshCollector refreshCollector = new NavigationRefreshCollector(this, null);
        // Account status passes through FlowTransform and FlowWrapper, both with argument 3,
        // before reaching the collector. The chain is launched in the view model scope, so it ends
        // when the view model is cleared.
        ya.q_2.t(new ya.v_2(accountChanges, refreshCollector), ViewModelKt.getViewModelScope(this));
        va.G_2.A(ViewModelKt.getViewModelScope(this), null, new PendingJobsCollector(this, null), 3);
    }
}
