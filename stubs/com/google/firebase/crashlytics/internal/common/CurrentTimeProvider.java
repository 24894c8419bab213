// Stand-in for Firebase Crashlytics' CurrentTimeProvider (Crashlytics is not served; its stand-ins record, never send).
package com.google.firebase.crashlytics.internal.common;

public interface CurrentTimeProvider {
    long getCurrentTimeMillis();
}
