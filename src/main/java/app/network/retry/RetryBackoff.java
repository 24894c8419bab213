/*
 * Throttles network requests after failing HTTP responses. recordStatus counts failures and sets
 * retryAtMillis from computeDelayMillis, and canRequestNow compares the clock against that time.
 * All four methods are synchronized on the instance, so updates to failureCount and retryAtMillis
 * do not interleave.
 */
package app.network.retry;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import app.config.ScopeHolder;
import app.model.AppHelpers;

public final class RetryBackoff {
    public static final long DEFAULT_DELAY_MILLIS = TimeUnit.HOURS.toMillis(24L);
    public static final long MAX_BACKOFF_MILLIS = TimeUnit.MINUTES.toMillis(30L);
    public final ScopeHolder networkConfig;
    public long retryAtMillis;
    public int failureCount;

    public RetryBackoff() {
        // Fills the shared AppHelpers and ScopeHolder instances only when they are unset, so later
        // constructions reuse them.
        if (AppHelpers.instance == null) {
            // reading the pattern initializes ScopeHolder before the shared clock is created
            Pattern pattern = ScopeHolder.PATTERN;
            AppHelpers.instance = new AppHelpers();
        }
        AppHelpers clock = AppHelpers.instance;
        if (ScopeHolder.instance == null) {
            ScopeHolder.instance = new ScopeHolder(clock);
        }
        this.networkConfig = ScopeHolder.instance;
    }

    public final synchronized boolean canRequestNow() {
        // With no failures, the old retryAtMillis that reset leaves behind is ignored.
        if (this.failureCount == 0) return true;
        return System.currentTimeMillis() > this.retryAtMillis;
    }

    public final synchronized void recordStatus(int statusCode) {
        // 2xx, 401 and 404 count as success; anything else, such as 500 or 400, counts as a
        // failure.
        if ((statusCode < 200 || statusCode >= 300) && statusCode != 401 && statusCode != 404) {
            this.failureCount++;
            long computeDelayMillis = computeDelayMillis(statusCode);
            this.retryAtMillis = System.currentTimeMillis() + computeDelayMillis;
        } else {
            reset();
        }
    }

    public final synchronized void reset() {
        this.failureCount = 0;
    }

    public final synchronized long computeDelayMillis(int statusCode) {
        boolean serverError;
        double pow;
        // Only 429 and 500 to 599 get exponential backoff; any other failure, such as 400, waits
        // the 24-hour default.
        if (statusCode != 429 && (statusCode < 500 || statusCode >= 600)) {
            serverError = false;
        } else {
            serverError = true;
        }
        if (!serverError) return DEFAULT_DELAY_MILLIS;
        // Example: a third consecutive 503 gives 2^3 = 8 ms plus 0 to 999 ms. The 1,800,000 ms cap
        // first applies at 21 failures, since 2^21 = 2,097,152.
        pow = Math.pow(2.0d, this.failureCount);
        return (long) Math.min(pow + (long) (Math.random() * 1000.0d), (double) MAX_BACKOFF_MILLIS);
    }
}
