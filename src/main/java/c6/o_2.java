/*
 * Static helper that formats an instant with the given pattern through the shared DateFormatter
 * instance.
 */
package c6;

import app.notifications.DateFormatter;

import kotlinx.datetime.Instant;

/**
 * The date formatter the order-status row remembers, under its scrambled name: a writes an instant in the given
 * pattern, as app.notifications.DateFormatter does.
 */
public final class o_2 {
    public static String a(Instant instant, String pattern) {
        return DateFormatter.INSTANCE.format(instant, pattern);
    }
}
