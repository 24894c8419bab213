/*
 * Fills a D.i scope with the parcels screen items each time it is invoked with that scope. It
 * always adds a header item built from headerText and onHeaderClick, and adds a
 * notifications-disabled item only when showNotificationsBanner is true. It then passes the state,
 * the two item lambdas, the callbacks and the filters to ParcelsListScreenKt.renderPagingLoadState
 * for the rest of the content. The constructor only stores its arguments, so every invoke rebuilds
 * the items from the same captured values and returns Unit.
 */
package app.locker.ui;

import app.compose.lambdas.ScreenContent;
import app.location.ui.ListItemBuilder;
import app.navigation4.ParcelFilters;
import app.parcels.ParcelsListState;
import app.parcels.ui.ParcelsListScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ParcelsListLazyContent extends Lambda implements Function1 {
    public final Lambda pinnedParcels;
    public final Function1 onSelect;
    public final Lambda recentParcels;
    public final ParcelsListState state;
    public final ParcelFilters filters;
    public final String headerText;
    public final Function0 onEnableNotifications;
    public final Function0 onHeaderClick;
    public final boolean showNotificationsBanner;
    public final Function0 onRetry;
    public final Function0 onRefresh;
    public final Function1 onDetails;
    public final Function0 disabledBannerText;

    public ParcelsListLazyContent(boolean showNotificationsBanner, ParcelsListState state, Function1 pinnedParcels, Function1 recentParcels,
            Function0 onRetry, Function0 onRefresh, Function1 onSelect, Function1 onDetails, ParcelFilters filters, String headerText,
            Function0 onHeaderClick, Function0 disabledBannerText, Function0 onEnableNotifications) {
        super(1);
        this.showNotificationsBanner = showNotificationsBanner;
        this.state = state;
        // The two item lambdas are kept as Lambda and cast back to Function1 in invoke; a
        // Function1 that does not extend Lambda makes this constructor throw ClassCastException.
        this.pinnedParcels = (Lambda) pinnedParcels;
        this.recentParcels = (Lambda) recentParcels;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onDetails = onDetails;
        this.filters = filters;
        this.headerText = headerText;
        this.onHeaderClick = onHeaderClick;
        this.disabledBannerText = disabledBannerText;
        this.onEnableNotifications = onEnableNotifications;
    }

    @Override
    public final Object invoke(Object scope) {
        // The argument must be a D.i; any other type throws ClassCastException before any item is
        // added.
        D.i card = (D.i) scope;
        ScreenContent screenContent = new ScreenContent(18, this.headerText, this.onHeaderClick);
        ListItemBuilder.item(card, "parcels_list_header", new b0.a_2(screenContent, 1145104083, true), 2);
        // In call order the banner item comes after the header and before the paging content, and
        // it is left out entirely when the flag is false.
        if (this.showNotificationsBanner) {
            ScreenContent screenContent2 = new ScreenContent(19, this.disabledBannerText, this.onEnableNotifications);
            ListItemBuilder.item(card, "notifications_disabled", new b0.a_2(screenContent2, 1800072600, true), 2);
        }
        ParcelsListScreenKt.renderPagingLoadState(card, this.state, (Function1) this.pinnedParcels, (Function1) this.recentParcels, this.onRetry,
                this.onRefresh, this.onSelect, this.onDetails, this.filters);
        return Unit.INSTANCE;
    }
}
