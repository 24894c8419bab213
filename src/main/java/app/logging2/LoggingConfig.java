/*
 * Static initialization sets DEFAULT_LOG_LEVEL to 0 and passes LoggerFactory.INSTANCE to
 * LazyFunctions.lazy.
 */
package app.logging2;

import app.ui.account.LazyFunctions;

public abstract class LoggingConfig {
    public static final int DEFAULT_LOG_LEVEL;

    static {
        DEFAULT_LOG_LEVEL = 0;
        LazyFunctions.lazy(LoggerFactory.INSTANCE);
    }

}
