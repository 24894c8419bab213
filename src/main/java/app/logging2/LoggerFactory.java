/*
 * Picks the logger, always wrapped in a ChunkingLogger. It uses an AndroidLogger with the library
 * fallback only when android.util.Log loads and vb.b_2.c() returns an xb.b_2; otherwise it uses
 * the LibraryLogger alone.
 */
package app.logging2;

import kotlin.jvm.functions.Function0;

import la.Lambda;

public final class LoggerFactory extends Lambda implements Function0 {
    public static final LoggerFactory INSTANCE = new LoggerFactory(0);

    public LoggerFactory(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        int logLevel = LoggingConfig.DEFAULT_LOG_LEVEL;
        LibraryLogger fallback = new LibraryLogger();
        Class logClass;
        try {
            // Loading the class by name lets this run where it is absent, and
            // ClassNotFoundException then selects the library logger.
            logClass = Class.forName("android.util.Log");
        } catch (ClassNotFoundException e) {
            return new ChunkingLogger(fallback);
        }
        if (!(vb.b_2.c() instanceof xb.b_2)) {
            return new ChunkingLogger(fallback);
        }
        return new ChunkingLogger(new AndroidLogger(logClass, fallback));
    }
}
