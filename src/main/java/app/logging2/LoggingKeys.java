/*
 * Holds two Ktor AttributeKey constants, named CallLogger and DisableLogging, created once when
 * the class loads.
 */
package app.logging2;

import io.ktor.util.AttributeKey;

public abstract class LoggingKeys {
    public static final AttributeKey CALL_LOGGER_KEY = new AttributeKey("CallLogger");
    public static final AttributeKey DISABLE_LOGGING_KEY = new AttributeKey("DisableLogging");
}
