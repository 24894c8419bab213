// Stand-in for Firebase Crashlytics' Settings (Crashlytics is not served): when they expire, the session limits, the
// feature flags, the on-demand upload rate and backoff, and the cache duration.
package com.google.firebase.crashlytics.internal.settings;

/**
 * Unlike the public Settings, this one has no cacheDuration field and keeps the session data as a
 * plain Object.
 */
public class Settings {
    public final long expiresAtMillis;
    public final Object sessionData;
    public final FeatureFlagData featureFlagData;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    public Settings(long expiresAtMillis, Object sessionData, FeatureFlagData featureFlagData, double onDemandUploadRatePerMinute,
                    double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlagData = featureFlagData;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }

    public static class FeatureFlagData {
        public final boolean collectReports;
        public final boolean collectAnrs;
        public final boolean collectBuildIds;

        public FeatureFlagData(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
            this.collectReports = collectReports;
            this.collectAnrs = collectAnrs;
            this.collectBuildIds = collectBuildIds;
        }
    }
}
