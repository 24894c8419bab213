/*
 * A single shared instance passes each reported throwable to Timber at error level.
 */
package logging;

import timber.log.Timber;

/**
 * Reports an error of the locker connection to the planted log trees.
 */
public final class Log {
    public static final Log instance = new Log();

    private Log() {
    }

    public final void report(Throwable error) {
        Timber.Forest.e(error);
    }
}
