/*
 * Bundles the account store, the two analytics holders and an event logger, which analytics
 * actions such as SetAnalyticsUserIdAction read from.
 */
package app.analytics;

import analytics.AnalyticsHolder;
import analytics.ServiceHolder;
import app.account.AccountStore;
import app.core.AppCoroutineScope;
import com.google.android.gms.internal.measurement.EventLogger;

public final class AnalyticsHandles {
    public final AccountStore userStore;
    public final AnalyticsHolder analyticsStore;
    public final ServiceHolder analyticsTracker;
    public final EventLogger eventLogger;

    public AnalyticsHandles(AppCoroutineScope appCoroutineScope, AccountStore accountStore, AnalyticsHolder analyticsHolder, ServiceHolder serviceHolder) {
        this.userStore = accountStore;
        this.analyticsStore = analyticsHolder;
        this.analyticsTracker = serviceHolder;
        // The event logger is the only member built here, from the scope; the scope itself is not
        // kept.
        this.eventLogger = new EventLogger(appCoroutineScope);
    }
}
