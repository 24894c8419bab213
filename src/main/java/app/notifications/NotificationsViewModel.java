/*
 * Holds the notifications screen state: a paged loader fed by NotificationSource, an unread count
 * and an event channel for navigation. uiState combines the loader's state with the count into
 * ScreenState. The constructor and refresh hand blocks such as InitialLoadLambda and
 * ObserveUnreadLambda to G_2.A together with V_2.i(this). Clicking a notification that has a
 * parcel id sends NavigateToParcel.
 */
package app.notifications;

import androidx.lifecycle.V_2;
import androidx.lifecycle.a0_2;

import app.tablecache.EventChannel;
import app.navigation4.CombinedFlow;
import app.source.FetchPageLambda;
import app.source.NotificationSource;

import gr.zalbeno.customer.feature.parcel.presentation.detail.ParcelDetailArgs;

import notifications.MarkAction;
import notifications.RefreshNotificationsAction;
import notifications.domain.Notification;

import paging.PagedListLoader;
import paging.state.Initial;

import va.G_2;

import ya.W_2;
import ya.d0_2;
import ya.n0_2;
import ya.q_2;

public final class NotificationsViewModel extends a0_2 implements NotificationViewModel {

    public final NotificationSource repository;

    public final PagedListLoader interactor;

    public final EventChannel _events;

    /**
     * Same instance as _events, so anything sent on _events is what events exposes.
     */
    public final EventChannel events;

    public final n0_2 _unreadCount;

    public final W_2<ScreenState> uiState;

    public NotificationsViewModel(NotificationSource notificationSource) {
        this.repository = notificationSource;
        this.interactor = new PagedListLoader(new FetchPageLambda(notificationSource, null));
        EventChannel eventChannel = new EventChannel();
        this._events = eventChannel;
        this.events = eventChannel;
        this._unreadCount = q_2.c(0);
        // Must come after interactor and _unreadCount are assigned, because it reads both. Its
        // last argument is a ScreenState of Initial with an unread count of 0.
        this.uiState = q_2.u(new CombinedFlow(this.interactor.state, this._unreadCount, new CombineTransformLambda(3, null, 0)), V_2.i(this), d0_2.b, new ScreenState(Initial.INSTANCE, 0));
        G_2.A(V_2.i(this), null, new InitialLoadLambda(this, null), 3);
        G_2.A(V_2.i(this), null, new ObserveUnreadLambda(this, null), 3);
    }

    public final void refresh() {
        G_2.A(V_2.i(this), null, new RefreshLambda(this, null), 3);
        // Each refresh passes a new ObserveUnreadLambda as well as RefreshLambda, in addition to
        // the one passed from the constructor.
        G_2.A(V_2.i(this), null, new ObserveUnreadLambda(this, null), 3);
    }

    @Override
    public final void onMarkAllReadClick() {
        G_2.A(V_2.i(this), null, new MarkAction(this, null), 3);
    }

    @Override
    public final void onRequestNewPage() {
        G_2.A(V_2.i(this), null, new RefreshNotificationsAction(this, null), 3);
    }

    @Override
    public final void onRefreshData() {
        refresh();
    }

    /**
     * An event about a parcel opens that parcel; the event's id goes along as the referrer, so
     * opening it marks it read.
     */
    @Override
    public final void onNotificationClick(Notification notification) {
        String parcelId = notification.getParcelId();
        if (parcelId != null) {
            // A notification without a parcel id sends nothing; its own id goes in the fourth
            // argument, and true goes last.
            this._events.send(new NavigateToParcel(new ParcelDetailArgs(parcelId, null, null, notification.getId(), true)));
        }
    }
}
