/*
 * Holds one FirebaseAnalytics instance in a final field that is set once at construction.
 */
package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsHolder {
    public final FirebaseAnalytics analytics;

    public AnalyticsHolder(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }
}
