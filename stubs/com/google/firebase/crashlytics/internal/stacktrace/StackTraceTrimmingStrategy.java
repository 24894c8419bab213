// Stand-in for Firebase Crashlytics' StackTraceTrimmingStrategy (Crashlytics is not served).
package com.google.firebase.crashlytics.internal.stacktrace;

public interface StackTraceTrimmingStrategy {
    StackTraceElement[] getTrimmedStackTrace(StackTraceElement[] stackTrace);
}
