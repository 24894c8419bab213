package app.logging;

import V4.s_2;

import android.util.Log;

/**
 * [LogSink] that forwards nothing. It only queries whether the "FirebaseCrashlytics" tag is
 * loggable at DEBUG level.
 */
public final class CrashlyticsLogSink implements LogSink {

  @Override
  public final void report(s_2 crash) {
    // The crash argument is never read, and the boolean returned here is discarded.
    Log.isLoggable("FirebaseCrashlytics", 3);
  }
}
