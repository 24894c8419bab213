// Stands in for org.slf4j.LoggerFactory: c = getILoggerFactory, d(Class) and e(String) = getLogger.
package vb;

import org.slf4j.ILoggerFactory;
import org.slf4j.LoggerFactory;

public final class b_2 {
    private b_2() {
    }

    public static ILoggerFactory c() {
        return LoggerFactory.getILoggerFactory();
    }

    public static a_2 d(Class klass) {
        return new a_2(LoggerFactory.getLogger(klass));
    }

    public static a_2 e(String name) {
        return new a_2(LoggerFactory.getLogger(name));
    }
}
